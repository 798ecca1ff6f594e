/*
 * An item with uncommon rarity that resists fire, with no other behavior.
 */
package net.mcreator.ultraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireStickItem extends Item {
	public FireStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
