/*
 * Adds one to the entity's persistent "gash" double each time it runs, then deals random
 * field_76377_j damage scaled by the new count.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CrystalDaggerLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("gash", entity.getPersistentData().func_74769_h("gash") + 1);
		// The damage is drawn from [0, 10*gash). The first hit reads 0 and stores 1, so its range
		// is [0, 10); by the third hit it is [0, 30).
		entity.func_70097_a(DamageSource.field_76377_j, (float) (Math.random() * 10 * entity.getPersistentData().func_74769_h("gash")));
	}

}
