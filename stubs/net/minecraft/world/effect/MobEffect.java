// Stand-in for the host's API (Minecraft): a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
