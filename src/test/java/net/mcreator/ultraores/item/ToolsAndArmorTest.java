/*
 * Checks the figures the mod's tools and armor take from their materials once the mod has loaded.
 * These cover durability, enchantability, attribute modifiers, repair items and which tools are
 * correct for silver ore. The stack helper wraps a registered item in a fresh stack, so each check
 * starts from the item's default components.
 */
package net.mcreator.ultraores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultraores.init.UltraOresModBlocks;
import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack stack(DeferredItem<Item> item) {
		// get() resolves the holder, so it works only after load() has filled the registries.
		return new ItemStack(item.get());
	}

	@Test
	void toolsTakeTheirMaterialsFiguresAndArmorItsMaterialsPerSlot() {
		// A digger and a sword: durability from the material, attack damage and speed their own.
		ItemStack pickaxe = stack(UltraOresModItems.SILVER_PICKAXE);
		// Durability and enchantability are read from the stack's components, which the item
		// builds from its material.
		assertEquals(902, pickaxe.get(DataComponents.MAX_DAMAGE));
		assertEquals(35, pickaxe.get(DataComponents.ENCHANTABLE));
		assertEquals(new ItemAttributeModifiers(9, 4, 0, 0, 0), pickaxe.get(DataComponents.ATTRIBUTE_MODIFIERS));
		ItemStack mace = stack(UltraOresModItems.FIRE_MACE);
		// A durability of 100000 for the mace, with a negative speed figure of -3.
		assertEquals(100000, mace.get(DataComponents.MAX_DAMAGE));
		assertEquals(new ItemAttributeModifiers(14, -3, 0, 0, 0), mace.get(DataComponents.ATTRIBUTE_MODIFIERS));
		// Armor through ArmorItem and through humanoidArmor: durability 100 x 16 and 45 x 15.
		ItemStack chestplate = stack(UltraOresModItems.BEDROCK_ARMOR_CHESTPLATE);
		assertEquals(1600, chestplate.get(DataComponents.MAX_DAMAGE));
		assertEquals(new ItemAttributeModifiers(0, 0, 25, 5, 0.5f), chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS));
		ItemStack leggings = stack(UltraOresModItems.ECHO_ARMOR_ARMOR_LEGGINGS);
		assertEquals(675, leggings.get(DataComponents.MAX_DAMAGE));
		assertEquals(new ItemAttributeModifiers(0, 0, 15, 0, 0), leggings.get(DataComponents.ATTRIBUTE_MODIFIERS));
	}

	@Test
	void dirtToolsHaveNoMaxDamageWhileOtherToolsKeepTheirs() {
		// A dirt tool must carry no MAX_DAMAGE component at all, so it cannot take damage; the
		// message names the failing tool.
		for (DeferredItem<Item> tool : List.of(UltraOresModItems.DIRT_PICKAXE, UltraOresModItems.DIRT_AXE, UltraOresModItems.DIRT_SWORD, UltraOresModItems.DIRT_SHOVEL,
				UltraOresModItems.DIRT_HOE))
			assertFalse(stack(tool).has(DataComponents.MAX_DAMAGE), tool.getId().toString());
		// 342 shows that the removal applies only to the dirt tools and that other tools keep
		// their durability.
		assertEquals(342, stack(UltraOresModItems.COPPER_AXE).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void repairItemsComeFromTheRepairTags() {
		Item pickaxe = UltraOresModItems.SILVER_PICKAXE.get();
		// A silver ingot is in the pickaxe's repair tag; dirt is not.
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), stack(UltraOresModItems.SILVER_INGOT)));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(Items.DIRT)));
		Item helmet = UltraOresModItems.COPPER_ARMOR_HELMET.get();
		// Game items such as copper ingots and echo shards can stand in repair tags beside the
		// mod's own items.
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(Items.COPPER_INGOT)));
		Item echoHelmet = UltraOresModItems.ECHO_ARMOR_ARMOR_HELMET.get();
		assertTrue(echoHelmet.isValidRepairItem(new ItemStack(echoHelmet), new ItemStack(Items.ECHO_SHARD)));
		Item mace = UltraOresModItems.FIRE_MACE.get();
		// The mace accepts none of these, not even another mace, so no candidate here can repair
		// it.
		for (ItemStack candidate : List.of(stack(UltraOresModItems.SILVER_INGOT), new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.DIRT), new ItemStack(mace)))
			assertFalse(mace.isValidRepairItem(new ItemStack(mace), candidate));
	}

	@Test
	void pickaxeAndMultiToolAreTheCorrectToolsForSilverOre() {
		BlockState ore = UltraOresModBlocks.SILVER_ORE.get().defaultBlockState();
		// Both the pickaxe and the multi tool must count as correct for silver ore and mine it at
		// speed 10, the multi tool's material speed.
		for (DeferredItem<Item> tool : List.of(UltraOresModItems.SILVER_PICKAXE, UltraOresModItems.MULTI_TOOL)) {
			DiggerItem digger = (DiggerItem) tool.get();
			assertTrue(digger.isCorrectToolForDrops(new ItemStack(digger), ore), tool.getId().toString());
			assertEquals(10f, digger.getDestroySpeed(new ItemStack(digger), ore));
		}
		DiggerItem axe = (DiggerItem) UltraOresModItems.SILVER_AXE.get();
		// The axe is not correct for the ore and falls back to speed 1, the base speed for blocks
		// outside its mineable tag.
		assertFalse(axe.isCorrectToolForDrops(new ItemStack(axe), ore));
		assertEquals(1f, axe.getDestroySpeed(new ItemStack(axe), ore));
	}
}
