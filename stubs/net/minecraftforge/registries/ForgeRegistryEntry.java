// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

// Something a registry holds, under its registry name (set once).
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name without ':' takes the active mod namespace.
	public V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			return setRegistryName(ModLoadingContext.get().getActiveNamespace(), name);
		return setRegistryName(new ResourceLocation(name));
	}

	public V setRegistryName(String modid, String name) {
		return setRegistryName(new ResourceLocation(modid, name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// A second call overwrites the name here, where Forge throws IllegalStateException once
		// one is set.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
