// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, where Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	// An object: its instance @SubscribeEvent methods; a Class: its static ones. Registering the same target again does nothing.
	void register(Object target);

	// Calls every listener whose event type (and generic type, for a GenericEvent) fits, in registration order.
	void post(Event event);
}
