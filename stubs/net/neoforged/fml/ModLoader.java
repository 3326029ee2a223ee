// Stands in for NeoForge loading this mod and Minecraft building one creative tab.
package net.neoforged.fml;

import net.mcreator.ominousbottle.OminousBottleMod;
import net.mcreator.ominousbottle.init.OminousBottleModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OminousBottleMod(modEventBus);
		modEventBus.register(OminousBottleModTabs.class);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(args[0]));
	}
}
