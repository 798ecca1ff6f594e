/*
 * Defines the bedrock armor set as one material shared by four nested slot classes. Each class's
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

public abstract class BedrockArmorItem extends ArmorItem {
	/**
	 * Durability 100 and per-slot defense; enchantability 30, no equip sound, toughness 5 and
	 * knockback resistance 0.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:bedrock_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:bedrock_armor")));

	/**
	 * Private and abstract, so only the nested classes below can make a piece, each with its own
	 * ArmorType.
	 */
	private BedrockArmorItem(ArmorType type, Item.Properties properties) {
		// ArmorItem scales the durability 100 by the slot. For the chestplate that is 100 x 16 =
		// 1600, with defense 25, toughness 5 and knockback resistance 0.5; ToolsAndArmorTest
		// checks these figures.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Defense 10 from the material's map; boots share that figure.
	 */
	public static class Helmet extends BedrockArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
