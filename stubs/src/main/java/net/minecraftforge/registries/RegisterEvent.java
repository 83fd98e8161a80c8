// Stand-in of Forge's RegisterEvent, for building and running this mod without the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Fired by the host once for each registry; the registers of that registry fill it then. */
public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
