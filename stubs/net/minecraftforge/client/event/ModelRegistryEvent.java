// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
