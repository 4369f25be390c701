/*
 * Tests melee weapons by having the Fixture player strike a CrystalQueenEntity and then reading
 * the target's health, effects and persistent data. mob and hit give each check a fresh target and
 * a weapon with no damage yet. That way the health reads as 300 minus the hit, and the durability
 * used must be exactly 1. Other tests build up the KingsSceptre th value directly through
 * func_77644_a, check the client-world case, and check the tier figures of a sword and a pickaxe.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goldenisapersonrevamped.entity.CrystalQueenEntity;
import net.mcreator.goldenisapersonrevamped.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MeleeWeaponsTest {
	final Fixture f = new Fixture();

	LivingEntity mob(World w) {
		return (LivingEntity) CrystalQueenEntity.entity.func_200721_a(w); // 300 health
	}

	// the player hits a fresh mob once with a fresh weapon, which takes 1 durability
	LivingEntity hit(Item weapon) {
		LivingEntity m = mob(f.world);
		ItemStack s = f.hold(weapon, 1);
		f.player.func_71059_n(m);
		assertEquals(1, s.func_77952_i(), weapon + " durability");
		return m;
	}

	void effect(LivingEntity e, Effect effect, int ticks, int amp) {
		assertEquals(ticks, e.func_70660_b(effect).func_76459_b());
		assertEquals(amp, e.func_70660_b(effect).func_76458_c());
	}

	@Test
	void aHitTakesOneDurabilityAndRunsTheWeaponsProcedure() {
		LivingEntity m = hit(QueenSceptreItem.block);
		// QueenSceptre deals 22 and leaves no effect on either side.
		assertEquals(300 - 22, m.func_110143_aJ());
		assertTrue(m.func_70651_bq().isEmpty() && f.player.func_70651_bq().isEmpty());
		// The first KingsSceptre hit must store th as 0.1 in the target's persistent data; it is
		// read as a double, within 1e-9.
		assertEquals(0.1, hit(KingsSceptreItem.block).getPersistentData().func_74769_h("th"), 1e-9);
		m = hit(DefiledBladeItem.block);
		assertEquals(300 - 42, m.func_110143_aJ());
		// DefiledBlade's 42 damage also gives the target field_82731_v for 100 ticks at amplifier
		// 1 and the player field_76420_g for 100 ticks at amplifier 0.
		effect(m, Effects.field_82731_v, 100, 1);
		effect(f.player, Effects.field_76420_g, 100, 0);
		assertEquals(300 - 17, hit(SquidyDaggerItem.block).func_110143_aJ());
		effect(f.player, Effects.field_76427_o, 200, 0);
		// CrystalDagger reuses one mob across three hits, so gash reads 1, 2 and 3 on it. Each hit
		// deals 9.5 plus an extra from 0 to 10 times gash, for example at most 30 extra on the
		// third hit.
		m = mob(f.world);
		f.hold(CrystalDaggerItem.block, 1);
		for (int gash = 1; gash <= 3; gash++) {
			float before = m.func_110143_aJ();
			f.player.func_71059_n(m);
			assertEquals(gash, m.getPersistentData().func_74769_h("gash"));
			float extra = before - 9.5f - m.func_110143_aJ();
			assertTrue(extra >= 0 && extra <= 10 * gash, "extra damage " + extra);
		}
	}

	@Test
	void kingsSceptreThStopsAtThreeAndDealsTwentyThMinusTwenty() {
		LivingEntity m = mob(f.world);
		ItemStack s = new ItemStack(KingsSceptreItem.block);
		m.func_70606_j(200);
		// Forty hits land with one stack on one mob. th must end in [3, 3.1) however many hits go
		// past that point, and the stack takes 41 durability across these hits and the one after.
		for (int i = 0; i < 40; i++) {
			if (i == 9)
				assertEquals(200, m.func_110143_aJ(), "th below 1 heals");
			KingsSceptreItem.block.func_77644_a(s, m, f.player);
		}
		double th = m.getPersistentData().func_74769_h("th");
		assertTrue(th >= 3 && th < 3.1, "th " + th);
		m.func_70606_j(300);
		KingsSceptreItem.block.func_77644_a(s, m, f.player);
		// The exact th read back sets the expected damage; with th at 3 the hit deals 20 * 3 - 20
		// = 40, leaving 260.
		assertEquals(300 - (float) (20 * th - 20), m.func_110143_aJ());
		assertEquals(41, s.func_77952_i());
	}

	@Test
	void squidyDaggerOnAClientWorldGivesNoWaterBreathing() {
		// World(true) gives the client-side world named in the test; the SquidyDagger hit there
		// must add no field_76427_o.
		World w = new World(true);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(SquidyDaggerItem.block));
		p.func_71059_n(mob(w));
		assertFalse(p.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void swordsAndWaffleeToolsTakeTheirTiersFigures() {
		// Each row holds the tool, its expected max uses, the damage of one hit and its repair
		// item; null means nothing repairs it, so WafflecItem is tried and must be refused.
		Object[][] rows = { { RefinedIronSwordItem.block, 1000, 9.5f, null }, { WaffleePickaxeItem.block, 1164, 6f, WafflecItem.block } };
		for (Object[] r : rows) {
			Item tool = (Item) r[0];
			LivingEntity m = mob(f.world);
			ItemStack s = f.hold(tool, 1);
			f.player.func_71059_n(m);
			assertEquals(r[1], s.func_77958_k(), tool + " uses");
			assertEquals(300 - (float) r[2], m.func_110143_aJ(), tool + " damage");
			Item repair = r[3] == null ? WafflecItem.block : (Item) r[3];
			assertEquals(r[3] != null, tool.func_82789_a(s, new ItemStack(repair)), tool + " repair");
		}
	}
}
