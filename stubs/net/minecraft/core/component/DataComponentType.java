// Stand-in for the host's API (Minecraft): the type of a component that an item carries by default.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
