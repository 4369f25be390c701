// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
