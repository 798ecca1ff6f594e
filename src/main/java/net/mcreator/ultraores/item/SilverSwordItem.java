/*
 * Makes the silver sword from a ToolMaterial matching the other silver tools: 902 durability,
 * speed 10, enchantability 35, diamond-tier drop rules, sword repair tag.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:silver_sword_repair_items")));
	public SilverSwordItem(Item.Properties properties) {
		// Damage modifier 9 + 0 bonus = 9; the 4f speed is passed straight to SwordItem.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
