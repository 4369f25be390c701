/*
 * Opens a Decayed Lootbag for a player. It always gives 0 to 9 Decayed Fabric, then exactly one of
 * eight rewards chosen by nested random draws, then removes one Decayed Lootbag. The entity must
 * be present and non-null. Non-player entities pass every check but receive and lose nothing.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.DecayedBananaItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedDecreeItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedFabricItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedLootbagItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedPickaxeItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedScytheItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure Yes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DecayedFabricItem.block);
			// (int)(Math.random() * 10) truncates to 0 through 9, so the count can be 0.
			_setstack.func_190920_e((int) (Math.random() * 10));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Each level draws a fresh number, and the eight leaves share the whole chance: scythe
		// 0.252, decree 0.108, pickaxe 0.096, helmet 0.144, boots 0.144, body 0.096, legs 0.096,
		// and three bananas 0.064, which sum to 1.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.7) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedScytheItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedDecreeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.4) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedPickaxeItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedItem.helmet);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedItem.boots);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedItem.body);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedItem.legs);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DecayedBananaItem.block);
						_setstack.func_190920_e(3);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		// The lootbag is removed only after all rewards are given. The lambda matches by item and
		// the 1 caps removal at a single bag even when several are held.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(DecayedLootbagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
