/*
 * Runs while a Growing Fungi item sits in an entity's inventory and picks one random outcome per
 * call. The outcome is damage to the holder, a -1 passed to func_195068_e, one more fungi, or one
 * fungi removed. Every test draws a fresh random number, and only the damage outcomes apply to
 * non-players.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.GrowingFungiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrowingFungiItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure GrowingFungiItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Overall chances per call: 0.35 one damage, 0.35 the -1 call for players, 0.24 a new
		// Growing Fungi, 0.03 two damage, and 0.03 one Growing Fungi removed.
		if (0.3 < Math.random()) {
			if (0.5 < Math.random()) {
				// Both damage outcomes use DamageSource.field_76377_j, with amount 1 here and 2
				// below.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(-1);
			}
		} else if (0.2 < Math.random()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GrowingFungiItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (0.5 < Math.random()) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GrowingFungiItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
