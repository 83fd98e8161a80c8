// Stand-in of Forge's RegistryObject, for building and running this mod without the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A handle on an entry: its id is known at once, its object only once its registry's event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Registry<T> registry;

	RegistryObject(ResourceLocation id, Registry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
