// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** A named block state property; its first allowed value is the value in a container's base state. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Equality is identity; Minecraft's properties equal by name and value class.
	 */
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public Class<T> func_177699_b() {
		return type;
	}

	/** allowed values */
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
