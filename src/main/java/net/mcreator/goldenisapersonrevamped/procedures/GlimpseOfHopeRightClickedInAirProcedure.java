/*
 * Uses up one GlimpseOfHopeItem, then calls func_195061_cb and func_70606_j(20) on a living user.
 * It then applies field_76420_g for 100 ticks at amplifier 1 and field_76429_m for 100 ticks at
 * amplifier 4.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.GlimpseOfHopeItem;
import net.mcreator.goldenisapersonrevamped.item.WitheredCellArrowEDItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlimpseOfHopeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure GlimpseOfHopeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GlimpseOfHopeItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(20);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 4));
		}
		// The projectile is fired only when func_201670_d is false, and with a new Random. The
		// arguments 1, 1, 5 are passed in the order that WitheredCellArrowEDItem.shoot declares.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				WitheredCellArrowEDItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 5);
			}
		}
		// Like in the Effort procedure, func_75114_a(20) runs only for players, while func_70066_B
		// on the next line runs for any entity.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		entity.func_70066_B();
	}

}
