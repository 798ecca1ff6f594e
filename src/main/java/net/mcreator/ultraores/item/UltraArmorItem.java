/*
 * Defines an armor material and an epic-rarity helmet built on it. On each server-side inventory
 * tick, the helmet runs UltraHelmetEnhanceProcedure for a player holding it in an armor equipment
 * slot. The private base constructor leaves the nested Helmet as the only subclass.
 */
package net.mcreator.ultraores.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ultraores.procedures.UltraHelmetEnhanceProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UltraArmorItem extends Item {
	/**
	 * Durability multiplier 1000, helmet defense 1000 and 2 to 6 for other types, enchantability
	 * 9, empty equip sound, toughness 10, knockback resistance 1, then the repair tag and asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1000, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:ultra_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:ultra_armor")));

	private UltraArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack is not in an equipment slot, so the null check comes
			// first; non-players and hand slots also skip the procedure.
			if (entity instanceof Player)
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					UltraHelmetEnhanceProcedure.execute(entity);
		}
	}
}
