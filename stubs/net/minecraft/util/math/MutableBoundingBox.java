// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util.math;

/** Only passed along by the tree decorators; the stand-in never limits writes by it. */
public class MutableBoundingBox {
	public MutableBoundingBox() {
		this(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	/**
	 * Drops all six bounds, which Minecraft's class keeps as fields.
	 */
	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
	}
}
