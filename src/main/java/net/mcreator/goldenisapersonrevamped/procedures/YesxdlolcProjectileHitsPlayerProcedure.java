/*
 * Applies the mod's own yes_1 effect to a player touched by the Yesxdlolc projectile. It looks the
 * effect up through the injected Yes1PotionEffect.potion holder.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.potion.Yes1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class YesxdlolcProjectileHitsPlayerProcedure {

	/**
	 * The player touching the projectile gets the Yes1 effect for 200 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is missing; a present but null value returns without
			// logging.
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure YesxdlolcProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Yes1PotionEffect.potion must already be injected; the EffectInstance is built from
		// whatever the holder holds at call time.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Yes1PotionEffect.potion, 200, 0));
		}
	}

}
