/*
 * A pickaxe that never wears out. Its material has zero durability, zero speed and no damage
 * bonus, and a listener on the mod event bus removes the maximum-damage component from the
 * registered item's default components, so no damage is tracked for it.
 */
package net.mcreator.ultraores.item;

import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * Uses the iron-tier incorrect-block tag, so blocks in that tag do not count as correct for
	 * drops with this tool. Enchantment value is 1, and repairs use the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 0f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Attack damage is -1 and the attack speed modifier is -4. The material adds nothing to
		// either.
		super(TOOL_MATERIAL, -1, -4, properties);
	}

	// Removing the max damage component makes the tool take no durability damage
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The item is looked up through its registry holder, so it must already be registered when
		// this event fires.
		event.modify(UltraOresModItems.DIRT_PICKAXE.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}
}
