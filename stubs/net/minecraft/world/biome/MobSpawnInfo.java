// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.biome;

/** A biome's spawn settings: nothing spawns here, so none is kept. */
public class MobSpawnInfo {
	public static class Builder {
		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			// Sets no flag, unlike Minecraft's builder.
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
