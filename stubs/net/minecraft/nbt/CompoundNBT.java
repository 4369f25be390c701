// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	/** putInt */
	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	/** getInt */
	public int func_74762_e(String key) {
		Object v = map.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** put (a tag, stored as is) */
	public INBT func_218657_a(String key, INBT value) {
		map.put(key, value);
		return value;
	}

	/** getCompound (a fresh empty one when absent) */
	public CompoundNBT func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** remove */
	public void func_82580_o(String key) {
		map.remove(key);
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return map.keySet();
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
