/*
 * Runs when a withered cell arrow touches a player. It reads that entity from the dependency map
 * and applies Wither to it if it is living.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitheredCellArrowEDProjectileHitsPlayerProcedure {

	/**
	 * The player touching the projectile gets Wither for 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a null value stored under the key returns silently.
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure WitheredCellArrowEDProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Compared with the defiled blade's Wither, this one
		// lasts twice as long (200 ticks against 100), at the same amplifier 1.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
		}
	}

}
