// Stand-in for the host's API (Minecraft): the attribute values that a tool or armor piece gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed, double armor, double armorToughness, double knockbackResistance) {
}
