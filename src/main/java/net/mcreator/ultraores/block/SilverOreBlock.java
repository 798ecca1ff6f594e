/*
 * Defines an ore block that drops items only with the correct tool and gives a bass-drum
 * note-block instrument.
 */
package net.mcreator.ultraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
	public SilverOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.75 and blast resistance of about 3.59 replace whatever strength the caller's
		// properties held.
		super(properties.strength(3.75f, 3.5863218f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
