// Stand-in for the host's API (Minecraft): a stack of an item, reading the item's default components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

/**
 * No count or own components, unlike Minecraft.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return item.components().containsKey(type);
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}
}
