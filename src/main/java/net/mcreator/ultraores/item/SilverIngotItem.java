/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.ultraores.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
