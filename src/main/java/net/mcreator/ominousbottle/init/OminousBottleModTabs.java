/*
 * Puts the five mod items into the vanilla Combat creative tab when tab contents are built, using
 * a static handler found through the mod event bus subscription. It also creates a creative tab
 * register in the same namespace.
 */
package net.mcreator.ominousbottle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OminousBottleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ominous_bottle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order of these accept calls, from the first bottle to
			// the fifth.
			tabData.accept(OminousBottleModItems.OMINOUSBOTTLE.get());
			tabData.accept(OminousBottleModItems.OMINOUS_BOTTLE_2.get());
			tabData.accept(OminousBottleModItems.OMINOUS_BOTTLE_3.get());
			tabData.accept(OminousBottleModItems.OMINOUS_BOTTLE_4.get());
			tabData.accept(OminousBottleModItems.OMINOUS_BOTTLE_5.get());
		}
	}
}
