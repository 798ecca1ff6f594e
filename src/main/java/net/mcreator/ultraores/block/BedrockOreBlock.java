/*
 * Declares a stone-sounding ore block that is slow to break, drops loot only to the correct tool,
 * and blocks all light.
 */
package net.mcreator.ultraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(30f, 31.547867f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through this block.
		return 15;
	}
}
