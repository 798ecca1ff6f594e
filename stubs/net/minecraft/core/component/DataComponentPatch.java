// Stand-in for the host's API (Minecraft): changes to an item's default components.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static final class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// Deletes from the map given; the game records a removal.
			components.remove(type);
			return this;
		}
	}
}
