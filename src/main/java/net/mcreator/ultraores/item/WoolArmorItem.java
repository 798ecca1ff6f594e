/*
 * Defines the wool armor set the same way the silver set is built: a shared ArmorMaterial, an
 * abstract base whose private constructor pins that material, and four nested piece classes that
 * each choose one ArmorType. On the mod event bus, registerItemExtensions gives each registered
 * wool piece a client hook that replaces its armor texture. Leggings read wool_layer_2, and the
 * other three pieces read wool_layer_1.
 */
package net.mcreator.ultraores.item;

import java.util.Map;

import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WoolArmorItem extends ArmorItem {
	/**
	 * A durability multiplier of 12 gives a helmet 11 × 12 = 132 uses. Armor points are 2 + 5 + 4
	 * + 2 = 13 across the four pieces, with enchantability 7, no equip sound, zero toughness and
	 * zero knockback resistance; repairs come from the wool repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:wool_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:wool_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returns a constant path, ignoring the stack, layer type, layer and default
				// texture.
				return ResourceLocation.parse("ultra_ores:textures/models/armor/wool_layer_1.png");
			}
		}, UltraOresModItems.WOOL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/wool_layer_1.png");
			}
		}, UltraOresModItems.WOOL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings alone draw on the second layer texture; the rest share layer_1.
				return ResourceLocation.parse("ultra_ores:textures/models/armor/wool_layer_2.png");
			}
		}, UltraOresModItems.WOOL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/wool_layer_1.png");
			}
		}, UltraOresModItems.WOOL_ARMOR_BOOTS.get());
	}
	/**
	 * Only the nested subclasses can call this, so every wool piece shares ARMOR_MATERIAL.
	 */
	private WoolArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends WoolArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends WoolArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends WoolArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends WoolArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
