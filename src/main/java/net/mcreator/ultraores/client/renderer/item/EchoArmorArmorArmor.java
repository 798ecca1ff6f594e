/*
 * Registers client-side armor texture overrides for the four echo armor pieces when the
 * client-extension registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions, which parses its texture path once when it is created and returns it on
 * every call. Helmet, chestplate and boots share the layer_1 texture, while the leggings use
 * layer_2.
 */
package net.mcreator.ultraores.client.renderer.item;

import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only extension classes from loading on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EchoArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_ores:textures/models/armor/echo_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, UltraOresModItems.ECHO_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_ores:textures/models/armor/echo_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, UltraOresModItems.ECHO_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at layer_2 rather than the layer_1 file used by the other three
			// echo pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_ores:textures/models/armor/echo_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, UltraOresModItems.ECHO_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_ores:textures/models/armor/echo_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, UltraOresModItems.ECHO_ARMOR_ARMOR_BOOTS.get());
	}
}
