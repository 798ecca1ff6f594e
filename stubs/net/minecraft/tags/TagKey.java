// Stand-in for the host's API (Minecraft): a tag of a registry, equal by value. Its members come from
// data/<namespace>/tags/<registry>/<path>.json on the class path; "#ns:path" brings in another tag's
// members, and a tag with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, which binds tags when data packs load, this stub reads a tag's file from the
 * class path on first use and caches it for the life of the JVM.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> members = MEMBERS.get(this);
		if (members == null) {
			members = load();
			MEMBERS.put(this, members);
		}
		return members;
	}

	private Set<ResourceLocation> load() {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return members;
			Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			// Each entry must be a plain string here, and the file's "replace" field is ignored.
			// The game also accepts entries written as objects.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#"))
					members.addAll(create(registry, ResourceLocation.parse(entry.substring(1))).members());
				else
					members.add(ResourceLocation.parse(entry));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
