// Stand-in of Forge's loader: starts the mod on this stand-in and lists what it registered; not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries, in the order in which the host fires their register events. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.namespace().equals(modId))
					System.out.println(registry.name() + " " + id);
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			if (!id.namespace().equals(modId))
				continue;
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.entries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/**
	 * Loads the mod as the host does, once: finds its id in META-INF/mods.toml and the @Mod class of that id
	 * beside it, constructs that class with a fresh mod bus, then fires the register events. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		return loadedModId = modId;
	}
}
