/*
 * Builds a sword item from one shared static tool material plus its own attack damage and attack
 * speed.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Material fields in order: diamond drop tier, 2380 durability, mining speed 16, no attack
	 * bonus, enchantability 70, and the amethyst sword tag naming repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
