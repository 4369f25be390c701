// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** heightmap square */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap_square").func_227446_a_(null);
	}
}
