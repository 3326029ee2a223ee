/*
 * Registers five items under the ominous_bottle namespace through one deferred item register, with
 * each entry built by its own item class constructor. The entries are created lazily, so calling
 * get() on any of these fields only returns an item once registration has run.
 */
package net.mcreator.ominousbottle.init;

import net.mcreator.ominousbottle.item.OminousBottle2Item;
import net.mcreator.ominousbottle.item.OminousBottle3Item;
import net.mcreator.ominousbottle.item.OminousBottle4Item;
import net.mcreator.ominousbottle.item.OminousBottle5Item;
import net.mcreator.ominousbottle.item.OminousbottleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OminousBottleModItems {
	/**
	 * The namespace is prefixed to every entry name, so the first entry's full id is
	 * ominous_bottle:ominousbottle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ominous_bottle");
	/**
	 * Unlike the four entries below, this name has no underscore or number suffix, and that name
	 * is what item ids and lookups must use.
	 */
	public static final DeferredItem<Item> OMINOUSBOTTLE = REGISTRY.register("ominousbottle", OminousbottleItem::new);
	public static final DeferredItem<Item> OMINOUS_BOTTLE_2 = REGISTRY.register("ominous_bottle_2", OminousBottle2Item::new);
	public static final DeferredItem<Item> OMINOUS_BOTTLE_3 = REGISTRY.register("ominous_bottle_3", OminousBottle3Item::new);
	public static final DeferredItem<Item> OMINOUS_BOTTLE_4 = REGISTRY.register("ominous_bottle_4", OminousBottle4Item::new);
	public static final DeferredItem<Item> OMINOUS_BOTTLE_5 = REGISTRY.register("ominous_bottle_5", OminousBottle5Item::new);
}
