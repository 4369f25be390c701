// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
