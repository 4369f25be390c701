// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.nbt;

public interface INBT {
	/** copy */
	INBT func_74737_b();
}
