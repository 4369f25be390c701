/*
 * Acts on the "sourceentity" dependency. It stores "damaged" as true in that entity's persistent
 * data and, if the entity is living, applies Yes1PotionEffect to it.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.potion.Yes1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Yes3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Yes3!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.getPersistentData().func_74757_a("damaged", true);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Yes1PotionEffect.potion, 9999, 1));
	}
}
