/*
 * Sets both the decayedsat and despan map variables to false for the given world, calling syncData
 * after each assignment so each change is pushed in turn.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModVariables;
import net.minecraft.world.IWorld;

public class DecayedMotherOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency world for procedure DecayedMotherOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		GoldenisapersonrevampedModVariables.MapVariables.get(world).decayedsat = false;
		GoldenisapersonrevampedModVariables.MapVariables.get(world).syncData(world);
		GoldenisapersonrevampedModVariables.MapVariables.get(world).despan = false;
		GoldenisapersonrevampedModVariables.MapVariables.get(world).syncData(world);
	}

}
