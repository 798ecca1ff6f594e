/*
 * Plain item that forces common rarity and a stack size of 64 onto whatever properties it is
 * given.
 */
package net.mcreator.ultraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystDustItem extends Item {
	public AmethystDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
