// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		// Order false, true; Minecraft lists true first.
		super(name, Boolean.class, List.of(false, true));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
