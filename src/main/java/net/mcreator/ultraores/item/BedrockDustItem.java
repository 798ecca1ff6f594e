/*
 * Plain item that forces common rarity and stacks of 64 onto its given properties.
 */
package net.mcreator.ultraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockDustItem extends Item {
	public BedrockDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
