// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world;

/** Passed to a mob's initial spawn; holds nothing in the stand-in. */
public class DifficultyInstance {
}
