/*
 * Boosts the user and uses up one GlimpseOfEffortItem. A living entity gets field_76424_c,
 * field_76420_g and field_76428_l for 200 ticks each, plus field_76429_m for 100 ticks, all at
 * amplifier 1, and func_226292_a_ is called with the main hand. Then func_70031_b(true) runs on
 * any entity.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.GlimpseOfEffortItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class GlimpseOfEffortRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure GlimpseOfEffortRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		entity.func_70031_b(true);
		// Player-only steps: func_75114_a(20) is called on func_71024_bL.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		// func_234564_a_ takes away at most 1 stack unit matching GlimpseOfEffortItem.block,
		// compared by item only.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GlimpseOfEffortItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}

}
