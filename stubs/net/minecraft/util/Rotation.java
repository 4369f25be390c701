// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate a horizontal direction by this many quarter turns clockwise */
	public Direction func_185831_a(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.func_176746_e();
		return d;
	}
}
