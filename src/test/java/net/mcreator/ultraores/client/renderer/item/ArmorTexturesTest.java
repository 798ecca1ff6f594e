/*
 * Runs each item's client extension once per class for the humanoid layer and records the texture
 * it returns. One test checks which items have extensions and the path each gets, another that
 * every file exists on the class path.
 */
package net.mcreator.ultraores.client.renderer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ArmorTexturesTest {
	/** The texture that each item's client extension returns, by item path. */
	private static final Map<String, ResourceLocation> TEXTURES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// The last two arguments are null, so only extensions that ignore them can run here.
		ModLoader.load().itemExtensions().forEach((item, extensions) -> TEXTURES.put(BuiltInRegistries.ITEM.getKey(item).getPath(),
				extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	@Test
	void eachArmorPieceGetsItsSetsTextureWithLeggingsOnTheSecondLayer() {
		// The lone ultra helmet plus four pieces for each of five sets. "echo_armor" yields paths
		// such as "echo_armor_armor_helmet".
		Set<String> expected = new TreeSet<>(Set.of("ultra_armor_helmet"));
		for (String set : new String[] { "copper", "lapis", "silver", "wool", "echo_armor" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				expected.add(set + "_armor_" + piece);
		assertEquals(expected, new TreeSet<>(TEXTURES.keySet()));
		TEXTURES.forEach((path, texture) -> {
			// Reduces a path to its set name: "lapis_armor_boots" gives "lapis", and
			// "echo_armor_armor_leggings" gives "echo_armor". The ultra helmet maps to
			// "ultra_helmet".
			String set = path.replace("ultra_armor_helmet", "ultra_helmet").replaceFirst("_armor_(helmet|chestplate|leggings|boots)$", "");
			// Leggings use layer 2 and every other piece layer 1, so lapis leggings expect
			// "lapis_layer_2.png".
			String layer = path.endsWith("_leggings") ? "2" : "1";
			assertEquals(new ResourceLocation("ultra_ores", "textures/models/armor/" + set + "_layer_" + layer + ".png"), texture, path);
		});
	}

	@Test
	void everyArmorTextureIsAResource() {
		for (ResourceLocation texture : TEXTURES.values())
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
