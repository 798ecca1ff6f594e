// Stand-in for the host's API (Minecraft): the item components that Item.Properties sets.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	/**
	 * A bare Integer here; in the game this component holds an Enchantable record wrapping the
	 * value.
	 */
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>("enchantable");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
}
