// Stand-in for the host's API (Minecraft): the game's effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = new Holder<>(new MobEffect());
}
