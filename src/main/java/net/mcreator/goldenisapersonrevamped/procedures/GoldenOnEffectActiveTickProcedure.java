/*
 * Runs for an entity under the Golden effect and reads the world's shared map variables. When the
 * queendown flag is set, it removes the effect and gives a player one Queen Lootbag. On a small
 * random share of calls it then either moves the entity to the stored qx, qy, qf position or gives
 * a player a Withered Cell. Both "world" and "entity" must be present and non-null, or it returns
 * before any change.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModVariables;
import net.mcreator.goldenisapersonrevamped.item.QueenLootbagItem;
import net.mcreator.goldenisapersonrevamped.item.WitheredCellItem;
import net.mcreator.goldenisapersonrevamped.potion.GoldenPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldenOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency world for procedure GoldenOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This check has no return, so even after the effect is removed here, the random branch
		// below still runs in the same call.
		if (GoldenisapersonrevampedModVariables.MapVariables.get(world).queendown) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GoldenPotionEffect.potion);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(QueenLootbagItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Two independent draws under 0.2 give a 0.04 chance per call. Inside it, 0.6 picks the
		// move (0.024 overall) and the rest picks the Withered Cell (0.016 overall).
		if (0.2 > Math.random() && 0.2 > Math.random()) {
			if (0.6 > Math.random()) {
				// The map variables are fetched again for each field. qx, qy and qf are used as
				// the three coordinates in that order.
				entity.func_70634_a(GoldenisapersonrevampedModVariables.MapVariables.get(world).qx, GoldenisapersonrevampedModVariables.MapVariables.get(world).qy,
						GoldenisapersonrevampedModVariables.MapVariables.get(world).qf);
				// For a server-side player, the same coordinates are also passed to
				// field_71135_a's func_175089_a, together with the entity's current rotation
				// fields and an empty flag set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(GoldenisapersonrevampedModVariables.MapVariables.get(world).qx,
							GoldenisapersonrevampedModVariables.MapVariables.get(world).qy, GoldenisapersonrevampedModVariables.MapVariables.get(world).qf,
							entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else {
				// Non-player entities get nothing in this 0.4 branch.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WitheredCellItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
			}
		}
	}
}
