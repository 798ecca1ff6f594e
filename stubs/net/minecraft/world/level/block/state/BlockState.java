// Stand-in for the host's API (Minecraft): a block in the one state that the stand-in has.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * This stub looks the block's id up in the tag's file through TagKey. The game checks the tags
	 * bound to the block's registry holder instead.
	 */
	public boolean is(TagKey<Block> tag) {
		return tag.contains(BuiltInRegistries.BLOCK.getKey(block));
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
