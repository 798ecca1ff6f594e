// Stand-in for the host's API (Minecraft): the figures that a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durable(durability, repairItems, enchantmentValue, new ItemAttributeModifiers(attackDamage + attackDamageBonus, attackSpeed, 0, 0, 0));
	}
}
