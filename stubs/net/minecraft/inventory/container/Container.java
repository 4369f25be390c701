// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.inventory.container;

/** no slots or screens here; only what subclasses hold */
public abstract class Container {
}
