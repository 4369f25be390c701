// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// Forge's entity spawn message; the mod's projectiles take it in their client constructor and ignore it.
	public static class SpawnEntity {
	}
}
