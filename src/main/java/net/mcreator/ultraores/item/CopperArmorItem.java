/*
 * Defines the four copper armor pieces as nested subclasses of one abstract base that holds a
 * single shared armor material. On the mod event bus, a client listener attaches an extension to
 * each registered piece that returns a fixed armor texture. The texture depends only on which item
 * is worn, not on the layer arguments. The helmet, chestplate and boots map to the first layer
 * image and the leggings to the second.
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
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 19, defense per slot, enchantability 11, a silent
	 * equip sound, zero toughness and zero knockback resistance, the repair tag, and the equipment
	 * asset key. ArmorType scales the multiplier per slot, so a helmet gets 11 × 19 = 209
	 * durability. The field is public, static and not final, and all four pieces share it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_ores:copper_armor")));

	/**
	 * Each get() lookup must already resolve when this event fires, so the copper armor items
	 * must be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its stack, layer type, layer and default arguments and
		// returns the same path on every call.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/copper_layer_1.png");
			}
		}, UltraOresModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/copper_layer_1.png");
			}
		}, UltraOresModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the second layer image.
				return ResourceLocation.parse("ultra_ores:textures/models/armor/copper_layer_2.png");
			}
		}, UltraOresModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_ores:textures/models/armor/copper_layer_1.png");
			}
		}, UltraOresModItems.COPPER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this base, and each one fixes its
	 * own ArmorType.
	 */
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
