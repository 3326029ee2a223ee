/*
 * Mod entry point: given the mod event bus, it registers the item registry and then the creative
 * tab registry on it.
 */
package net.mcreator.ominousbottle;

import net.mcreator.ominousbottle.init.OminousBottleModItems;
import net.mcreator.ominousbottle.init.OminousBottleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ominous_bottle")
public class OminousBottleMod {
	public OminousBottleMod(IEventBus modEventBus) {
		OminousBottleModItems.REGISTRY.register(modEventBus);
		OminousBottleModTabs.REGISTRY.register(modEventBus);
	}
}
