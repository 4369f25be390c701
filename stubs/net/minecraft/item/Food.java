// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final boolean alwaysEdible;

	private Food(Builder b) {
		hunger = b.hunger;
		alwaysEdible = b.alwaysEdible;
	}

	/** getHealing (hunger points) */
	public int func_221466_a() {
		return hunger;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private boolean alwaysEdible;

		/** hunger */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			// Saturation is dropped here; Minecraft keeps it for the food stats.
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			// The meat flag is dropped here; Minecraft keeps it.
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
