// Stand-in for the host's API (NeoForge): posted once after registration, to change items' default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder(item.components()));
	}
}
