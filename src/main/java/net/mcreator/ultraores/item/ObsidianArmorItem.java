/*
 * Defines the obsidian armor set as one material shared by four nested slot classes. Each class's
 * constructor fixes its slot and hands the given properties, with the material, through the
 * private constructor to ArmorItem. ArmorItem then builds the stack's figures from material and
 * slot.
 */
package net.mcreator.ultraores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Durability 45 and per-slot defense; enchantability 27, no equip sound, toughness 2 and
	 * knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:obsidian_armor")));

	/**
	 * Private and abstract, so only the nested classes below can make a piece, each with its own
	 * ArmorType.
	 */
	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		// ArmorItem scales the durability 45 by the slot. Leggings get 45 x 15 = 675 and defense
		// 15, the chestplate 45 x 16 = 720 and defense 18, each with toughness 2 and knockback
		// resistance 0.1.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Defense 6 from the material's map; boots share that figure.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
