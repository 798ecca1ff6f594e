/*
 * Defines the silver armor set: one shared ArmorMaterial, a private constructor that binds it to
 * every piece, and four nested classes that each fix one ArmorType, so registration only supplies
 * Item.Properties. As a mod-bus subscriber, registerItemExtensions attaches a client hook to each
 * of the four registered pieces that forces a fixed texture file. Helmet, chestplate and boots
 * draw from silver_layer_1, while leggings draw from silver_layer_2.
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
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Durability 38 multiplies each ArmorType's base durability, so a helmet gets 11 × 38 = 418.
	 * Armor points total 5 + 15 + 13 + 5 = 38 for the four pieces; 23 is enchantability; the empty
	 * sound makes equipping silent; toughness and knockback resistance are 0. The tag lists repair
	 * items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:silver_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves an already registered item, so these lookups cannot run before item
		// registration. The hooks only change which texture is drawn, not the armor stats.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every argument, defaultTexture included, is ignored, so the same path comes back
				// for any stack or layer.
				return ResourceLocation.parse("ultra_ores:textures/models/armor/silver_layer_1.png");
			}
		}, UltraOresModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/silver_layer_1.png");
			}
		}, UltraOresModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only leggings use layer_2, following the vanilla split into a separate leggings
				// texture.
				return ResourceLocation.parse("ultra_ores:textures/models/armor/silver_layer_2.png");
			}
		}, UltraOresModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/silver_layer_1.png");
			}
		}, UltraOresModItems.SILVER_ARMOR_BOOTS.get());
	}
	/**
	 * Private, so only the nested piece classes can extend it, each passing its own ArmorType.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
