// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final DimensionSavedDataManager savedData;

	/** a fresh world with an empty save */
	public ServerWorld() {
		this(new HashMap<>());
	}

	/** a world loaded from that save (data name -> its NBT); saving writes back into the same map */
	public ServerWorld(Map<String, CompoundNBT> save) {
		super(false);
		this.savedData = new DimensionSavedDataManager(save);
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
