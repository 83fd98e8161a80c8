// Stand-in of Forge's DeferredRegister, for building and running this mod without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds a mod's entries for one registry, and adds them when the host fires that registry's event. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		return new RegistryObject<>(new ResourceLocation(namespace, name), registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistry() == registry)
				entries.forEach((name, supplier) -> registry.register(new ResourceLocation(namespace, name), supplier.get()));
		});
	}
}
