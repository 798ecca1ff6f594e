// Stand-in for the host's API (Minecraft): the instrument of a note block above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
