/*
 * A sword subclass that adds no behaviour. All its stats come from a very durable, netherite-tier
 * material and the values passed to the base constructor.
 */
package net.mcreator.ultraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireMaceItem extends SwordItem {
	/**
	 * Durability is 100000, mining speed is 2, there is no damage bonus, and enchantment value is
	 * 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 2f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:fire_mace_repair_items")));

	public FireMaceItem(Item.Properties properties) {
		// Attack damage is 14 with no material bonus on top, and the attack speed modifier is -3.
		super(TOOL_MATERIAL, 14, -3, properties);
	}
}
