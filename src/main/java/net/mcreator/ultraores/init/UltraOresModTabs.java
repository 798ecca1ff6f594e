/*
 * Places the mod's items into four vanilla creative tabs by listening for each tab's contents
 * being built. One handler checks which tab is being filled and appends a fixed list of holders:
 * raw materials to ingredients, ore and storage blocks to building blocks, tools to tools and
 * utilities, and swords with armor to combat. It resolves every holder with get(), so item and
 * block registration must already have finished.
 */
package net.mcreator.ultraores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltraOresModTabs {
	/**
	 * A deferred register for creative tabs in the ultra_ores namespace; like the item register,
	 * it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultra_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the event's
		// key and the CreativeModeTabs constant are the same object. Because of the else-if chain,
		// each call fills at most one tab and leaves all unmatched tabs untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() works here because tab contents are built after registration finishes. Each
			// accept appends, so this call order is the display order of these entries.
			tabData.accept(UltraOresModItems.SILVER_INGOT.get());
			tabData.accept(UltraOresModItems.AMETHYST_DUST.get());
			tabData.accept(UltraOresModItems.BEDROCK_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are reached through their holders and asItem(), which returns the BlockItem
			// made by UltraOresModItems.block; a block with no registered item would yield air.
			tabData.accept(UltraOresModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(UltraOresModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(UltraOresModBlocks.AMETHYST_BLOCK.get().asItem());
			tabData.accept(UltraOresModBlocks.BEDROCK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out of this branch and listed under COMBAT, so each material's
			// pickaxe, axe, shovel and hoe land here while its sword goes to the combat tab.
			tabData.accept(UltraOresModItems.SILVER_PICKAXE.get());
			tabData.accept(UltraOresModItems.SILVER_AXE.get());
			tabData.accept(UltraOresModItems.SILVER_SHOVEL.get());
			tabData.accept(UltraOresModItems.SILVER_HOE.get());
			tabData.accept(UltraOresModItems.AMETHYST_PICKAXE.get());
			tabData.accept(UltraOresModItems.AMETHYST_AXE.get());
			tabData.accept(UltraOresModItems.AMETHYST_SHOVEL.get());
			tabData.accept(UltraOresModItems.AMETHYST_HOE.get());
			tabData.accept(UltraOresModItems.BEDROCK_PICKAXE.get());
			tabData.accept(UltraOresModItems.BEDROCK_AXE.get());
			tabData.accept(UltraOresModItems.BEDROCK_SHOVEL.get());
			tabData.accept(UltraOresModItems.BEDROCK_HOE.get());
			tabData.accept(UltraOresModItems.LAPIS_PICKAXE.get());
			tabData.accept(UltraOresModItems.LAPIS_AXE.get());
			tabData.accept(UltraOresModItems.LAPIS_SHOVEL.get());
			tabData.accept(UltraOresModItems.LAPIS_HOE.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_AXE.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_HOE.get());
			tabData.accept(UltraOresModItems.COPPER_PICKAXE.get());
			tabData.accept(UltraOresModItems.COPPER_AXE.get());
			tabData.accept(UltraOresModItems.COPPER_SHOVEL.get());
			tabData.accept(UltraOresModItems.COPPER_HOE.get());
			tabData.accept(UltraOresModItems.FIRE_MACE.get());
			tabData.accept(UltraOresModItems.MULTI_TOOL.get());
			tabData.accept(UltraOresModItems.DIRT_PICKAXE.get());
			tabData.accept(UltraOresModItems.DIRT_AXE.get());
			tabData.accept(UltraOresModItems.DIRT_SHOVEL.get());
			tabData.accept(UltraOresModItems.DIRT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are grouped by material, with each sword ahead of that material's
			// armor pieces, which run from helmet to boots.
			tabData.accept(UltraOresModItems.SILVER_SWORD.get());
			tabData.accept(UltraOresModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.AMETHYST_SWORD.get());
			tabData.accept(UltraOresModItems.BEDROCK_SWORD.get());
			tabData.accept(UltraOresModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.LAPIS_SWORD.get());
			tabData.accept(UltraOresModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.WOOL_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.WOOL_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.WOOL_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.WOOL_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_SWORD.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.COPPER_SWORD.get());
			tabData.accept(UltraOresModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(UltraOresModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraOresModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(UltraOresModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(UltraOresModItems.DIRT_SWORD.get());
		}
	}
}
