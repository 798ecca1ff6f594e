/*
 * Sets the given entity on fire for two seconds, skipping a null entity.
 */
package net.mcreator.ultraores.procedures;

import net.minecraft.world.entity.Entity;

public class UltraSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.igniteForSeconds(2);
	}
}
