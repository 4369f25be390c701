// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.client.renderer.entity;

/** handed to renderer factories; holds nothing */
public class EntityRendererManager {
}
