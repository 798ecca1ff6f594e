// Stand-in for the host's API (Minecraft): the slots in which an entity holds or wears items.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), HEAD(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
