/*
 * Turns the item in an entity's main hand into other items when the block is right-clicked. Seven
 * input items are checked in a fixed order. The first match gives the player its output stack and
 * then removes one of the input item. Non-player entities get neither output nor removal, and an
 * empty or unlisted held item does nothing. Only "entity" is needed, and a missing or null value
 * returns before any change.
 */
package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedMod;
import net.mcreator.goldenisapersonrevamped.item.ConcentratedPlasmaItem;
import net.mcreator.goldenisapersonrevamped.item.CrystalItem;
import net.mcreator.goldenisapersonrevamped.item.CrystalPieceItem;
import net.mcreator.goldenisapersonrevamped.item.DecayedFabricItem;
import net.mcreator.goldenisapersonrevamped.item.KingsSoulItem;
import net.mcreator.goldenisapersonrevamped.item.MysticalGlobeItem;
import net.mcreator.goldenisapersonrevamped.item.PlaceboItem;
import net.mcreator.goldenisapersonrevamped.item.QueensSoulItem;
import net.mcreator.goldenisapersonrevamped.item.RainyCloudParticleItem;
import net.mcreator.goldenisapersonrevamped.item.SquidCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelterOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldenisapersonrevampedMod.LOGGER.warn("Failed to load dependency entity for procedure MelterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand is read through func_184614_ca, and a non-living entity is tested with the
		// empty stack, which matches no branch. Each else-if reads the hand again, and the first
		// match wins, so one click converts at most one item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KingsSoulItem.block) {
			if (entity instanceof PlayerEntity) {
				// One King's Soul yields 3 Concentrated Plasma.
				ItemStack _setstack = new ItemStack(ConcentratedPlasmaItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Giving runs before removal. The removal lambda matches by item identity and the 1
			// caps it at one item, so a held stack of souls loses only one per click.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingsSoulItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == QueensSoulItem.block) {
			if (entity instanceof PlayerEntity) {
				// A Queen's Soul yields the same 3 Concentrated Plasma as a King's Soul.
				ItemStack _setstack = new ItemStack(ConcentratedPlasmaItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(QueensSoulItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalItem.block) {
			if (entity instanceof PlayerEntity) {
				// One Crystal splits into 3 Crystal Pieces.
				ItemStack _setstack = new ItemStack(CrystalPieceItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrystalItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MysticalGlobeItem.block) {
			if (entity instanceof PlayerEntity) {
				// One Mystical Globe yields 32 Squid Crystals. Through the Squid Crystal branch
				// below, each of these gives 1 Crystal and so 3 Crystal Pieces, which is 96 pieces
				// for the globe in all.
				ItemStack _setstack = new ItemStack(SquidCrystalItem.block);
				_setstack.func_190920_e(32);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MysticalGlobeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DecayedFabricItem.block) {
			if (entity instanceof PlayerEntity) {
				// Decayed Fabric gives only 1 Concentrated Plasma, a third of what a soul gives.
				ItemStack _setstack = new ItemStack(ConcentratedPlasmaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DecayedFabricItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RainyCloudParticleItem.block) {
			if (entity instanceof PlayerEntity) {
				// A Rainy Cloud Particle converts one for one into Placebo.
				ItemStack _setstack = new ItemStack(PlaceboItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RainyCloudParticleItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SquidCrystalItem.block) {
			if (entity instanceof PlayerEntity) {
				// A Squid Crystal converts one for one into Crystal. Because the check comes last,
				// a held Squid Crystal never reaches the Mystical Globe or Crystal branches.
				ItemStack _setstack = new ItemStack(CrystalItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SquidCrystalItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
