/*
 * Gives the ultra armor helmet a fixed client-side armor texture during the client-extension
 * registration event. Its single extension parses the texture location once and returns it for
 * every render call.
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

@EventBusSubscriber(Dist.CLIENT)
public class UltraArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed when the anonymous extension is created, so a malformed location
			// would fail during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_ores:textures/models/armor/ultra_helmet_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, UltraOresModItems.ULTRA_ARMOR_HELMET.get());
	}
}
