// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// An event listeners also select by its type parameter (e.g. RegistryEvent.Register<Block>).
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
