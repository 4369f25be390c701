// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
