// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.loot;

import net.minecraft.world.World;

/** No loot tables in the stand-in: the context only knows its world. */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
