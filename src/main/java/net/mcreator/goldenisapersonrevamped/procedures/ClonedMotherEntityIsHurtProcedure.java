/*
 * Deals 40 damage of DamageSource.field_76377_j to the "sourceentity" dependency, then gives it
 * Effects.field_82731_v for 200 ticks at amplifier 2. The damage applies to any Entity, but the
 * effect is applied only when that entity is a LivingEntity. A missing or null dependency returns
 * before either step runs.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ClonedMotherEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ClonedMotherEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, 40);
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2));
		}
	}

}
