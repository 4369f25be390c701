/*
 * Handles a hit by the tool, using a map of named dependencies. Both entries are checked before
 * any cast. The target and the attacker are then handled independently, and each gets an effect
 * only if it is a LivingEntity.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DefiledBladeLivingEntityIsHitWithToolProcedure {

	/**
	 * The struck entity gets Wither for 100 ticks at amplifier 1; the attacker gets Strength for
	 * 100 ticks at amplifier 0. Both dependencies must be present, or nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure DefiledBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DefiledBladeLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, because the map is
		// untyped.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// If the target is not living, it is skipped, but the attacker below still gets Strength.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		}
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
		}
	}

}
