// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	// e.g. minecraft:block
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	// The entry must have a registry name not yet taken.
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	// null when unknown
	V getValue(ResourceLocation key);

	// in registration order
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
