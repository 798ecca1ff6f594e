/*
 * Tests two procedures through the calls that run them. The ultra helmet's inventory tick must
 * give night vision only to a Player wearing it on the head. The sword procedure sets an entity on
 * fire for 40 ticks and returns quietly on null. Each test builds fresh stub entities and levels,
 * and the helmet test loads the mod itself.
 */
package net.mcreator.ultraores.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ProceduresTest {
	@Test
	void ultraHelmetGivesNightVisionOnlyToAPlayerWearingIt() throws Exception {
		ModLoader.load();
		Item helmet = UltraOresModItems.ULTRA_ARMOR_HELMET.get();
		Player wearer = new Player();
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), wearer, EquipmentSlot.HEAD);
		MobEffectInstance nightVision = wearer.getEffect(MobEffects.NIGHT_VISION);
		// These are the figures UltraHelmetEnhanceProcedure passes: 220 ticks, amplifier 0,
		// particles hidden.
		assertEquals(220, nightVision.getDuration());
		assertEquals(0, nightVision.getAmplifier());
		assertFalse(nightVision.isVisible());
		// Holding the helmet in the main hand, or carrying it in no slot, must give no effect.
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.MAINHAND, null }) {
			Player holder = new Player();
			helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), holder, slot);
			assertNull(holder.getEffect(MobEffects.NIGHT_VISION), String.valueOf(slot));
		}
		// Worn on the head by a LivingEntity that is not a Player, the helmet still gives nothing.
		LivingEntity mob = new LivingEntity();
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), mob, EquipmentSlot.HEAD);
		assertNull(mob.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void ultraSwordProcedureSetsTheEntityOnFireForTwoSeconds() {
		Entity entity = new Entity();
		UltraSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// 40 ticks is two seconds at 20 ticks per second.
		assertEquals(40, entity.getRemainingFireTicks());
		// Null must return without throwing.
		UltraSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
