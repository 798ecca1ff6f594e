// Stand-in for the host's API (Minecraft): the game's own items that the stand-in and the tests use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item DIRT = register("dirt");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item ECHO_SHARD = register("echo_shard");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
