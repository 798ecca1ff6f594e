// Stand-in for the host's API (Minecraft client): the layers in which equipment is drawn.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; the game also has HUMANOID_LEGGINGS and others.
		 */
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
