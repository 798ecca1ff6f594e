// Stand-in for the host's API (Minecraft): a tool that digs the blocks of one tag, at its material's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
		this.material = material;
		this.mineable = mineable;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.is(mineable) && !state.is(material.incorrectBlocksForDrops());
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(mineable) ? material.speed() : 1;
	}
}
