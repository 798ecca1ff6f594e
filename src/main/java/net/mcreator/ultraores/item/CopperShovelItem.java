/*
 * Builds a shovel item from one shared static tool material, adding attack damage 4 and attack
 * speed 0.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Fields in order: diamond drop tier, 342 durability, mining speed 7, no attack bonus,
	 * enchantability 18, copper shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
