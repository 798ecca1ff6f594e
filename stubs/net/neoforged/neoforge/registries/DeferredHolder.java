// Stand-in for the host's API (NeoForge): an entry of a DeferredRegister, known by id at once and built at registration.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return (T) value;
	}

	void bind(R value) {
		this.value = value;
	}
}
