/*
 * Builds the silver axe from a private ToolMaterial: 902 durability, speed 10, enchantability 35,
 * diamond-tier drop rules and repairs from its own item tag.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:silver_axe_repair_items")));
	public SilverAxeItem(Item.Properties properties) {
		// The damage modifier is 9 plus the material's 0 bonus; the attack speed modifier is 4.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
