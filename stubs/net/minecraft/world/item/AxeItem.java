// Stand-in for the host's API (Minecraft): a tool that digs the blocks that need a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties);
	}
}
