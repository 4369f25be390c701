/*
 * Tests the three launchers, each paired in kinds with its ammo item. fire puts the launcher in
 * the main hand and right-clicks, checks that the player is now using it, and then releases. It
 * returns every arrow entity in the world, so a test counts its shots by the list size. The cases
 * cover firing with ammo, firing in creative without ammo, no firing with only an emptied stack,
 * no firing on a client world, and the WitheredCellArrowED tooltip.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.goldenisapersonrevamped.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	final Fixture f = new Fixture();
	// launcher, its ammo
	final Item[][] kinds = { { SharpCrystalItem.block, RefinedCrystalRodItem.block }, { WitheredCellArrowEDItem.block, WitheredCellItem.block },
			{ YesxdlolcItem.block, FlyingBagelItem.block } };

	// right-click starts using the launcher, release fires; returns the projectiles in the world
	List<AbstractArrowEntity> fire(PlayerEntity p, ItemStack launcher) {
		p.func_184611_a(Hand.MAIN_HAND, launcher);
		// The right-click must give SUCCESS and start use even when the later release fires
		// nothing; the no-ammo and client-world tests rely on this.
		assertEquals(ActionResultType.SUCCESS, launcher.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND).func_188397_a());
		assertTrue(p.func_184587_cr());
		p.func_184597_cx();
		return p.field_70170_p.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void releasingWithAmmoFiresAndSpendsDurabilityAndOneAmmo() {
		// Expected per launcher, in kinds order: speed 2, 4 and 2, and knockback 5, 0 and 0; all
		// three share a func_70242_d of 5 and ALLOWED pickup.
		double[] speed = { 2, 4, 2 };
		int[] knockback = { 5, 0, 0 };
		for (int i = 0; i < 3; i++) {
			Fixture g = new Fixture();
			// One ammo sits in slot 5; after the shot that slot must hold the very
			// ItemStack.field_190927_a object, and the launcher must have taken 1 durability.
			g.player.field_71071_by.field_70462_a.set(5, new ItemStack(kinds[i][1]));
			ItemStack launcher = new ItemStack(kinds[i][0]);
			List<AbstractArrowEntity> shot = fire(g.player, launcher);
			assertEquals(1, shot.size(), kinds[i][0] + " shots");
			AbstractArrowEntity a = shot.get(0);
			// The velocity's func_72433_c must match the expected speed within 1e-6.
			assertEquals(speed[i], a.func_213322_ci().func_72433_c(), 1e-6);
			assertEquals(5, a.func_70242_d());
			assertEquals(knockback[i], a.getKnockbackStrength());
			assertEquals(PickupStatus.ALLOWED, a.field_70251_a);
			assertEquals(1, launcher.func_77952_i());
			assertSame(ItemStack.field_190927_a, g.player.field_71071_by.field_70462_a.get(5), kinds[i][1] + " left");
		}
	}

	@Test
	void creativeFiresWithoutAmmoForCreativeOnlyPickup() {
		for (Item[] k : kinds) {
			Fixture g = new Fixture();
			// With field_75098_d set and no ammo anywhere, one shot still fires, and its pickup
			// status must be CREATIVE_ONLY instead of ALLOWED.
			g.player.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> shot = fire(g.player, new ItemStack(k[0]));
			assertEquals(1, shot.size(), k[0] + " shots");
			assertEquals(PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		}
	}

	@Test
	void withoutAmmoNothingFires() {
		for (Item[] k : kinds) {
			ItemStack launcher = new ItemStack(k[0]);
			PlayerEntity p = new Fixture().player;
			// A zero-count ammo stack in the off hand must not count as ammo: nothing fires and
			// the launcher takes no damage, although the right-click inside fire still succeeds.
			p.func_184611_a(Hand.OFF_HAND, new ItemStack(k[1], 0)); // an emptied ammo stack
			assertTrue(fire(p, launcher).isEmpty(), k[0] + " fired");
			assertEquals(0, launcher.func_77952_i());
		}
	}

	@Test
	void onAClientWorldNothingFires() {
		for (Item[] k : kinds) {
			// On World(true) the release spawns nothing, and the single ammo in slot 5 keeps its
			// count of 1.
			ServerPlayerEntity p = new ServerPlayerEntity(new World(true));
			p.field_71071_by.field_70462_a.set(5, new ItemStack(k[1]));
			assertTrue(fire(p, new ItemStack(k[0])).isEmpty(), k[0] + " fired");
			assertEquals(1, p.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	void witheredCellArrowEdTooltipReadsKill() {
		List<ITextComponent> tip = new ArrayList<>();
		// The flag argument is null here; the first tooltip line's func_150261_e must read "kill".
		WitheredCellArrowEDItem.block.func_77624_a(new ItemStack(WitheredCellArrowEDItem.block), f.world, tip, null);
		assertEquals("kill", tip.get(0).func_150261_e());
	}
}
