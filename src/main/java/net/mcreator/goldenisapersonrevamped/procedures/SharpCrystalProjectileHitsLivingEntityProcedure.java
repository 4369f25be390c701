/*
 * Adds damage when the sharp crystal projectile hits, reading the target from the dependency map.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SharpCrystalProjectileHitsLivingEntityProcedure {

	/**
	 * The struck entity takes 4 more damage on top of the projectile's own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure SharpCrystalProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check, so any entity placed in the map is passed to the damage
		// call, with 4 as the amount.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}

}
