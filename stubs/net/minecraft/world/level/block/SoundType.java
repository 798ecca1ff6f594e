// Stand-in for the host's API (Minecraft): the sounds that a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, AMETHYST
}
