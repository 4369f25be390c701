// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data by name, read from and written into a plain save map (name -> NBT). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> save;

	public DimensionSavedDataManager(Map<String, CompoundNBT> save) {
		this.save = save;
	}

	/** getOrCreate: the loaded data, else a new one read from the save when the save has it */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			CompoundNBT nbt = save.get(name);
			if (nbt != null)
				data.func_76184_a(nbt);
			loaded.put(name, data);
		}
		return (T) data;
	}

	/** save: writes every dirty data into the save map and clears its dirty flag */
	public void func_212775_b() {
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			if (e.getValue().func_76188_b()) {
				save.put(e.getKey(), e.getValue().func_189551_b(new CompoundNBT()));
				e.getValue().func_76186_a(false);
			}
		}
	}
}
