// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
