/*
 * Defines a block with metal sounds that drops items only when mined with a suitable tool.
 */
package net.mcreator.ultraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		// The strength call sets destroy time 5 and explosion resistance 6, replacing any strength
		// already set in the passed properties.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
