package net.mcreator.ultraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test derives this class name from the id amethyst_block plus the Block suffix, so renaming
 * either breaks it.
 */
public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock(BlockBehaviour.Properties properties) {
		// Amethyst sound, hardness and blast resistance 1.5; drops only with the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
