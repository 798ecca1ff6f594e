// Stand-in for the host's API (Minecraft): an item's rarity, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
