// Stand-in of Forge's event bus, for building and running this mod without the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/** The mod bus; the register event is the only event that this mod listens to. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);

	/** A plain bus: each event goes to every listener, in the order they were added. */
	static IEventBus create() {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
