/*
 * Builds a shovel item from a static tool material and passes an attack damage of 99999 with
 * attack speed 16.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockShovelItem extends ShovelItem {
	/**
	 * Fields in order: diamond drop tier, 100000 durability, mining speed 100000, no attack bonus,
	 * enchantability 100000, bedrock shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 100000, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:bedrock_shovel_repair_items")));

	public BedrockShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 99999, 16, properties);
	}
}
