// Stand-in for the host's API (Minecraft): a reference to a registered value, equal by value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
