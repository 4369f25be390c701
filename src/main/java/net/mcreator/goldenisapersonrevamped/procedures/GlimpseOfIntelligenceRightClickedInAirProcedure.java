/*
 * Applies changes to the given entity in one call. It makes two identical func_213295_a calls with
 * the air block state and a (0.25, 0.05, 0.25) vector. For living entities it passes 20 to
 * func_70606_j and adds three timed effects. Last, it takes one Glimpse of Intelligence item from
 * a player's inventory. A missing or null "entity" dependency ends the call before any change.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.GlimpseOfIntelligenceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class GlimpseOfIntelligenceRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent from the map; a key present but mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure GlimpseOfIntelligenceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 9));
		if (entity instanceof PlayerEntity) {
			// The lambda matches stacks by item identity only, so any stack of this item counts
			// whatever its tag data, and the 1 limits the removal to a single item.
			ItemStack _stktoremove = new ItemStack(GlimpseOfIntelligenceItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
