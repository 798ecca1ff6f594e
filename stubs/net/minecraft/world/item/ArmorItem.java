// Stand-in for the host's API (Minecraft): an armor piece, taking its figures from its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(material, type));
	}
}
