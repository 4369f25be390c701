/*
 * Tests that every tick with GrowingFungi held does exactly one of five things: 1 or 2 damage, one
 * less experience, one more fungi or one fewer fungi. No tick may leave all three values
 * unchanged.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.item.GrowingFungiItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

class GrowingFungiTest {
	@Test
	void eachInventoryTickDrawsOneOutcome() {
		Fixture f = new Fixture();
		PlayerEntity p = f.player;
		ItemStack fungi = f.hold(GrowingFungiItem.block, 5);
		// damage / experience / fungi held; the rarest (3% a tick each) are missed in 600 ticks about once in 40 million runs
		Set<String> outcomes = Set.of("1.0/10/5", "0.0/9/5", "0.0/10/6", "2.0/10/5", "0.0/10/4");
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			// All three values are reset before each tick, so the string shows only that tick's
			// change from 20 / 10 / 5; for example "0.0/10/4" means one fungi was removed.
			p.func_70606_j(20);
			p.field_71067_cb = 10;
			fungi.func_190920_e(5);
			p.func_70071_h_();
			String outcome = (20 - p.func_110143_aJ()) + "/" + p.field_71067_cb + "/" + GlimpseItemsTest.count(p, GrowingFungiItem.block);
			seen.add(outcome);
		}
		assertEquals(outcomes, seen);
	}
}
