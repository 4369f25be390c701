/*
 * Tests single ticks of a player under GoldenPotionEffect, driven by the shared MapVariables. With
 * queendown set, the effect must end on the first tick and one QueenLootbag must be given. With
 * queendown clear, each tick must either do nothing, move the player to (qx, qy, qf), or give one
 * withered cell. The same player and MapVariables carry over from the first phase into the second.
 */
package net.mcreator.goldenisapersonrevamped;

import static net.mcreator.goldenisapersonrevamped.GlimpseItemsTest.count;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModVariables.MapVariables;
import net.mcreator.goldenisapersonrevamped.item.QueenLootbagItem;
import net.mcreator.goldenisapersonrevamped.item.WitheredCellItem;
import net.mcreator.goldenisapersonrevamped.potion.GoldenPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

class GoldenEffectTest {
	@Test
	void eachTickEndsTheEffectOnQueendownOrMayTeleportOrGiveACell() {
		Fixture f = new Fixture();
		PlayerEntity p = f.player;
		MapVariables vars = MapVariables.get(f.world);
		// A target away from the origin lets a move be told apart from no move in the outcome
		// string.
		vars.qx = 5;
		vars.qy = 70;
		vars.qf = -9;
		vars.queendown = true;
		p.func_195064_c(new EffectInstance(GoldenPotionEffect.potion, 1000));
		p.func_70071_h_();
		assertFalse(p.func_70644_a(GoldenPotionEffect.potion));
		assertEquals(1, count(p, QueenLootbagItem.block));

		// The lootbag count is checked again at the end, to prove that the second phase, with
		// queendown false, never gives another.
		vars.queendown = false;
		p.func_195064_c(new EffectInstance(GoldenPotionEffect.potion, 2000));
		// position / withered cells gained; the rarest (a cell, 1.6% a tick) is missed in 1000 ticks about once in 10 million runs
		Set<String> outcomes = Set.of("0.0,0.0,0.0/0", "5.0,70.0,-9.0/0", "0.0,0.0,0.0/1");
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			// The player goes back to the origin before every tick, so each outcome shows only
			// that tick's move; the cell count is taken before the tick and subtracted after it.
			p.func_70107_b(0, 0, 0);
			int cells = count(p, WitheredCellItem.block);
			p.func_70071_h_();
			String outcome = p.func_226277_ct_() + "," + p.func_226278_cu_() + "," + p.func_226281_cx_() + "/" + (count(p, WitheredCellItem.block) - cells);
			seen.add(outcome);
		}
		// Every one of the three outcomes must appear and no other, so a tick that both moves and
		// gives a cell fails the test.
		assertEquals(outcomes, seen);
		assertTrue(p.func_70644_a(GoldenPotionEffect.potion));
		assertEquals(1, count(p, QueenLootbagItem.block));
	}
}
