/*
 * Tests the mod once the loader has filled the static registries. One test checks that each
 * declared holder is registered under its field's name, with a class named after its id. Another
 * checks the block properties, and a third checks that each vanilla creative tab receives the
 * mod's items in a fixed order. @BeforeAll loads the mod once, and all tests share the result.
 */
package net.mcreator.ultraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultraores.init.UltraOresModBlocks;
import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class UltraOresModTest {
	/**
	 * Splits an armor path into set and slot. The greedy group takes the last "_armor" before the
	 * slot, so "echo_armor_armor_leggings" gives "echo_armor_armor" and "leggings".
	 */
	private static final Pattern ARMOR_PIECE = Pattern.compile("(.*_armor)_(helmet|chestplate|leggings|boots)");
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Kept in a field because the tab test reads tab contents from this loader instance.
		loader = ModLoader.load();
	}

	@Test
	void everyDeclaredItemAndBlockIsRegisteredUnderTheModWithItsOwnClass() throws Exception {
		// Blocks go first, because their ids are needed to skip block items in the item loop.
		Set<ResourceLocation> blockIds = checkDeclared(UltraOresModBlocks.class, BuiltInRegistries.BLOCK);
		Set<ResourceLocation> itemIds = checkDeclared(UltraOresModItems.class, BuiltInRegistries.ITEM);
		for (ResourceLocation id : blockIds) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The class name comes from the id path: "silver_ore" must be
			// net.mcreator.ultraores.block.SilverOreBlock.
			assertEquals("net.mcreator.ultraores.block." + className(id.getPath()) + "Block", block.getClass().getName());
			// Each block needs a BlockItem that points back to it, registered as an item under the
			// block's own id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertSame(item, BuiltInRegistries.ITEM.getValue(id));
		}
		for (ResourceLocation id : itemIds) {
			// Block items were checked in the loop above, so only the standalone items get the
			// naming rule.
			if (blockIds.contains(id))
				continue;
			Matcher piece = ARMOR_PIECE.matcher(id.getPath());
			// Armor pieces are nested classes: "bedrock_armor_helmet" expects
			// BedrockArmorItem$Helmet. Other items expect a plain class, so "multi_tool" expects
			// MultiToolItem.
			String expected = piece.matches() ? className(piece.group(1)) + "Item$" + className(piece.group(2)) : className(id.getPath()) + "Item";
			assertEquals("net.mcreator.ultraores.item." + expected, BuiltInRegistries.ITEM.getValue(id).getClass().getName());
		}
	}

	/**
	 * Checks that each holder that the class declares is registered under its field's name, and
	 * that nothing else is registered under the mod's namespace.
	 */
	private static Set<ResourceLocation> checkDeclared(Class<?> declaring, Registry<?> registry) throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		// getFields sees only public fields. REGISTRY and other non-holder values fall out at the
		// instanceof test.
		for (Field field : declaring.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The id is the field name in lower case under "ultra_ores": SILVER_ORE must be
				// "ultra_ores:silver_ore".
				assertEquals(new ResourceLocation("ultra_ores", field.getName().toLowerCase()), holder.getId());
				// The registry must hold this very instance, not just an equal one.
				assertSame(holder.get(), registry.getValue(holder.getId()));
				ids.add(holder.getId());
			}
		}
		// Equality both ways: every declared holder is registered, and no id in the mod's
		// namespace lacks a field.
		assertEquals(ids, registry.keySet().stream().filter(id -> id.getNamespace().equals("ultra_ores")).collect(Collectors.toSet()));
		return ids;
	}

	private static String className(String path) {
		// Upper-cases each letter at the start or after an underscore, and drops that underscore:
		// "silver_ore" becomes "SilverOre". A digit after an underscore does not match, so that
		// underscore stays.
		return Pattern.compile("(?:^|_)([a-z])").matcher(path).replaceAll(letter -> letter.group(1).toUpperCase());
	}

	@Test
	void blocksCarryTheirProperties() {
		BlockState bedrockOre = UltraOresModBlocks.BEDROCK_ORE.get().defaultBlockState();
		// A light block of 15 means the ore stops all light passing through it.
		assertEquals(15, bedrockOre.getLightBlock());
		assertEquals(NoteBlockInstrument.BASEDRUM, bedrockOre.instrument());
		assertEquals(30f, bedrockOre.getBlock().defaultDestroyTime());
		Block silverOre = UltraOresModBlocks.SILVER_ORE.get();
		assertEquals(3.75f, silverOre.defaultDestroyTime());
		// Drops need the correct tool; ToolsAndArmorTest checks which tools count.
		assertTrue(silverOre.defaultBlockState().requiresCorrectToolForDrops());
		BlockState silverBlock = UltraOresModBlocks.SILVER_BLOCK.get().defaultBlockState();
		assertEquals(SoundType.METAL, silverBlock.getSoundType());
		assertEquals(6f, silverBlock.getBlock().getExplosionResistance());
		Block amethystBlock = UltraOresModBlocks.AMETHYST_BLOCK.get();
		assertEquals(SoundType.AMETHYST, amethystBlock.defaultBlockState().getSoundType());
		// strength(1.5f) in AmethystBlockBlock sets hardness and resistance together, so the
		// resistance is 1.5 as well.
		assertEquals(1.5f, amethystBlock.getExplosionResistance());
		assertTrue(amethystBlock.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void vanillaTabsReceiveTheModsItemsInOrder() {
		// Each tab's expected items, in order, as paths without the namespace, joined by single
		// spaces.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.INGREDIENTS, "silver_ingot amethyst_dust bedrock_dust",
				CreativeModeTabs.BUILDING_BLOCKS, "silver_ore silver_block amethyst_block bedrock_ore",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "silver_pickaxe silver_axe silver_shovel silver_hoe amethyst_pickaxe amethyst_axe amethyst_shovel amethyst_hoe"
						+ " bedrock_pickaxe bedrock_axe bedrock_shovel bedrock_hoe lapis_pickaxe lapis_axe lapis_shovel lapis_hoe obsidian_pickaxe obsidian_axe obsidian_shovel"
						+ " obsidian_hoe copper_pickaxe copper_axe copper_shovel copper_hoe fire_mace multi_tool dirt_pickaxe dirt_axe dirt_shovel dirt_hoe",
				CreativeModeTabs.COMBAT, "silver_sword silver_armor_helmet silver_armor_chestplate silver_armor_leggings silver_armor_boots amethyst_sword bedrock_sword"
						+ " bedrock_armor_helmet bedrock_armor_chestplate bedrock_armor_leggings bedrock_armor_boots lapis_sword lapis_armor_helmet lapis_armor_chestplate"
						+ " lapis_armor_leggings lapis_armor_boots wool_armor_helmet wool_armor_chestplate wool_armor_leggings wool_armor_boots obsidian_sword"
						+ " obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots copper_sword copper_armor_helmet"
						+ " copper_armor_chestplate copper_armor_leggings copper_armor_boots dirt_sword");
		// Every vanilla tab is checked. A tab missing from the map must receive nothing, which
		// compares against the empty string.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			// Only the mod's namespace is stripped, so any vanilla item placed in a tab keeps its
			// full id and fails the comparison.
			String received = loader.tabContents(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString().replace("ultra_ores:", ""))
					.collect(Collectors.joining(" "));
			assertEquals(expected.getOrDefault(tab, ""), received, tab.location().toString());
		}
	}
}
