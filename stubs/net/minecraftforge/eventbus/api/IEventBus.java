// Stand-in for Forge's IEventBus: the mod bus, on which the game fires the registration of each registry.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<IForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(IForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
