// Stand-in for NeoForge's mod loading, and the example's main. Once per JVM it reads the mod id from
// META-INF/neoforge.mods.toml, finds among the classes beside that file the @Mod class with that id and
// every @EventBusSubscriber class, makes one mod bus, constructs the mod with it, registers the
// subscribers on it (as a client would: every mod event goes to that one bus) and posts the loading
// events in the game's order, keeping what each creative tab received.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private final Map<Item, IClientItemExtensions> itemExtensions;

	private ModLoader() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// The bus logs through log4j-api, which has no logging implementation here: log to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Needs a constructor taking just the bus; NeoForge also accepts ModContainer and Dist
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Ignores each subscriber's dist, which NeoForge checks, so a server-only subscriber is
		// registered too.
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(modBus::register);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	public Map<Item, IClientItemExtensions> itemExtensions() {
		return itemExtensions;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.tabContents.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println(tab.location() + ": " + items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", ")));
		});
		System.out.println(loader.modId + ": " + loader.count(BuiltInRegistries.ITEM) + " items, " + loader.count(BuiltInRegistries.BLOCK) + " blocks registered");
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
