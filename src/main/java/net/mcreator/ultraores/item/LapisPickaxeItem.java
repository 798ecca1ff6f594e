/*
 * A pickaxe on the shared lapis material: diamond-tier drop rules, 342 durability, speed 7 and
 * enchantability 18. Only the repair tag is its own.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// Attack damage is 4 and the attack speed modifier is 0, the same as every lapis tool.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
