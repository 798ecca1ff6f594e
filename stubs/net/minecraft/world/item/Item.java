// Stand-in for the host's API (Minecraft): an item, holding the default components that its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		// The stub keeps the repair tag itself under REPAIRABLE. The game stores a Repairable
		// component there and checks the candidate against its item set.
		TagKey<Item> repairItems = stack.get(DataComponents.REPAIRABLE);
		return repairItems != null && repairCandidate.is(repairItems);
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		/**
		 * Unlike the game, this sets no EQUIPPABLE component, so armor built here has no slot,
		 * equip sound or asset.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durable(type.getDurability(material.durability()), material.repairIngredient(), material.enchantmentValue(),
					new ItemAttributeModifiers(0, 0, material.defense().get(type), material.toughness(), material.knockbackResistance()));
		}

		/**
		 * What tools and armor share: one to a stack, a durability, a repair tag, an enchantability and
		 * attribute values.
		 */
		Properties durable(int durability, TagKey<Item> repairItems, int enchantability, ItemAttributeModifiers modifiers) {
			return stacksTo(1).component(DataComponents.MAX_DAMAGE, durability).component(DataComponents.REPAIRABLE, repairItems)
					.component(DataComponents.ENCHANTABLE, enchantability).component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}
	}
}
