/*
 * Builds a hoe item from a static tool material and passes an attack damage of 99999 with attack
 * speed 26.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	/**
	 * Fields in order: diamond drop tier, 6280 durability, mining speed 100000, no attack bonus,
	 * enchantability 100000, bedrock hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 100000, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 99999, 26, properties);
	}
}
