/*
 * Builds an axe item from a zero-value iron-tier material. A static mod-bus listener then edits
 * the registered item's default components, so the durability set up by the material never reaches
 * item stacks. The constructor runs at registration, and the listener runs later, once the item
 * exists.
 */
package net.mcreator.ultraores.item;

import net.mcreator.ultraores.init.UltraOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtAxeItem extends AxeItem {
	/**
	 * Fields in order: iron drop tier, 0 durability, mining speed 0, no attack bonus,
	 * enchantability 1, dirt axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 0, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_ores:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// Passes -1 as the attack damage and -4 as the attack speed.
		super(TOOL_MATERIAL, -1, -4, properties);
	}

	// Removes the durability component so the tool never takes damage
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// DIRT_AXE.get() must resolve when this event fires, so the axe has to be registered
		// before default components are modified.
		event.modify(UltraOresModItems.DIRT_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
