/*
 * Handles a hit by the dagger. It needs the world and the attacker, but not the target. Only the
 * attacker is changed, and only when the world check passes and the attacker is living.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class SquidyDaggerLivingEntityIsHitWithToolProcedure {

	/**
	 * On a server world only, the attacker gets Water Breathing for 200 ticks at amplifier 0. On a
	 * client world nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked first, so a missing world returns before the sourceentity check and logs only
		// the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency world for procedure SquidyDaggerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SquidyDaggerLivingEntityIsHitWithTool!");
			return;
		}
		// The world is cast to IWorld, so a caller may pass any IWorld implementation; any other
		// type throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The negated world check skips the effect on the client world, so it is applied once, on
		// the server side.
		if (!world.func_201670_d()) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0));
			}
		}
	}

}
