// Stand-in for the host's API (Minecraft): the look of a piece of equipment, known by its key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
