// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.network;

/** a packet; the stand-in never sends one */
public interface IPacket<T> {
}
