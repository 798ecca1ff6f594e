// Stand-in for the host's API (Minecraft): a creative tab, known to the mod by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
