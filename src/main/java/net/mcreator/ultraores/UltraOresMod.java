package net.mcreator.ultraores;

import net.mcreator.ultraores.init.UltraOresModBlocks;
import net.mcreator.ultraores.init.UltraOresModItems;
import net.mcreator.ultraores.init.UltraOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: the loader constructs it with the mod event bus, on which each register
 * listens for its registry.
 */
@Mod("ultra_ores")
public class UltraOresMod {
	/**
	 * Each register only attaches a listener here; its entries are created later, when the bus
	 * fires the registry events.
	 */
	public UltraOresMod(IEventBus modEventBus) {
		UltraOresModBlocks.REGISTRY.register(modEventBus);
		UltraOresModItems.REGISTRY.register(modEventBus);
		UltraOresModTabs.REGISTRY.register(modEventBus);
	}
}
