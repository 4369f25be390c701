// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.biome;

/** A biome's colours: nothing renders here, so none is kept. */
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Keeps no colours and never checks that any were set, unlike Minecraft's builder.
			return new BiomeAmbience();
		}
	}
}
