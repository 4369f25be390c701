// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
