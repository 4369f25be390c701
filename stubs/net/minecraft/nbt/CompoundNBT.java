// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** values: Byte (booleans), Integer, Double, String or INBT; absent keys read as 0 / false / "" / an empty compound */
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		map.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		Object v = map.get(key);
		return v instanceof Number && ((Number) v).intValue() != 0;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object v = map.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	/** copy (deep) */
	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
