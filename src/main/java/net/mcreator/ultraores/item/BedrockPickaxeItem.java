/*
 * Builds a pickaxe item from a static tool material whose values are lower than the other bedrock
 * tools.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends PickaxeItem {
	/**
	 * Fields in order: diamond drop tier, 10000 durability, mining speed 1000, no attack bonus,
	 * enchantability 1000, bedrock pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 1000, 0, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 399, 8, properties);
	}
}
