package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * One tool for what a pickaxe, axe, shovel and hoe dig: its block tag lists those four tags.
 */
public class MultiToolItem extends DiggerItem {
	/**
	 * The silver tools' figures: diamond tier, 902 uses, speed 10, zero attack bonus,
	 * enchantability 35 and repair items from the multi tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:multi_tool_repair_items")));
	public MultiToolItem(Item.Properties properties) {
		// Damage 9 and speed 4 feed the attribute modifiers. The mineable/multi_tool tag decides
		// where speed 10 applies: on silver ore the test expects 10 and correct drops.
		super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("ultra_ores:mineable/multi_tool")), 9f, 4f, properties);
	}
}
