// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.fml.network;

// Who a message goes to; the stand-in has one client, so every target reaches it.
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public static class PacketTarget {
		PacketTarget(PacketDistributor<?> distributor) {
		}
	}
}
