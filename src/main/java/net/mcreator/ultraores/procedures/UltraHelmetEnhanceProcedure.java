package net.mcreator.ultraores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the wearer of the ultra helmet night vision; called every tick, so the effect is renewed
 * before it runs out.
 */
public class UltraHelmetEnhanceProcedure {
	/**
	 * 220 ticks is 11 seconds; renewed every tick, it never falls to the 200-tick mark where night
	 * vision starts to flicker.
	 */
	public static void execute(Entity entity) {
		// Null guard, since callers may pass no entity.
		if (entity == null) return;
		// 220 ticks at amplifier 0, with no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
