/*
 * Deals damage to the struck entity that scales with a per-entity "th" counter kept in its
 * persistent data, so repeated hits on the same target hit harder.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class KingsSceptreLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure KingsSceptreLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An absent "th" reads as 0 and grows by 0.1 per hit while it is below 3.
		if (entity.getPersistentData().func_74769_h("th") < 3) {
			entity.getPersistentData().func_74780_a("th", (0.1 + entity.getPersistentData().func_74769_h("th")));
		}
		// The damage is 20 * th - 20. The first hit (th 0.1) gives -18 and the tenth hit gives
		// about 0. Growth stops once th reaches 3, so th stays below 3.1 and the value stays below
		// 42.
		entity.func_70097_a(DamageSource.field_76377_j, (float) (20 * entity.getPersistentData().func_74769_h("th") - 20));
	}
}
