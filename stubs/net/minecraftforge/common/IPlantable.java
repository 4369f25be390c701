// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.common;

// A plant asking whether a block can hold it; the mod only passes it through.
public interface IPlantable {
}
