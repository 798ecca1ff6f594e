/*
 * A shovel using the obsidian values: diamond tier, 6280 durability, speed 24 and enchantability
 * 140. It is repaired through its own item tag.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// Attack damage is 39 and the attack speed modifier is 26, the same pair every obsidian
		// tool passes.
		super(TOOL_MATERIAL, 39, 26, properties);
	}
}
