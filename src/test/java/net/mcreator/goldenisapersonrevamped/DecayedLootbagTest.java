/*
 * Opens the decayed lootbag 50 times, each time in a fresh world. Each run checks that exactly one
 * bag is used, up to 9 fabric is given, exactly one reward of the expected count arrives, and
 * nothing is dropped into the world.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class DecayedLootbagTest {
	@Test
	void rightClickGivesFabricAndOneRewardAndTakesOneBag() {
		// Loads the mod before the map is built; Map.of throws NullPointerException on null, so
		// the item holders must already be filled.
		new Fixture();
		// Maps each possible reward to its expected stack size: 3 for the banana and 1 for each
		// other item.
		Map<Item, Integer> rewards = Map.of(DecayedScytheItem.block, 1, DecayedDecreeItem.block, 1, DecayedPickaxeItem.block, 1,
				DecayedItem.helmet, 1, DecayedItem.body, 1, DecayedItem.legs, 1, DecayedItem.boots, 1, DecayedBananaItem.block, 3);
		// The reward is random, so repeated runs give each outcome a chance to appear.
		for (int i = 0; i < 50; i++) {
			Fixture f = new Fixture();
			// Holds two bags, so exactly one must remain after a single use.
			f.hold(DecayedLootbagItem.block, 2).func_77957_a(f.world, f.player, Hand.MAIN_HAND);
			int bags = 0, fabric = 0;
			List<ItemStack> got = new ArrayList<>();
			for (ItemStack s : f.player.field_71071_by.field_70462_a) {
				if (s.func_77973_b() == DecayedLootbagItem.block)
					bags += s.func_190916_E();
				else if (s.func_77973_b() == DecayedFabricItem.block)
					fabric += s.func_190916_E();
				else if (!s.func_190926_b())
					got.add(s);
			}
			assertEquals(1, bags);
			// Fabric may be absent; the only rule checked is at most 9.
			assertTrue(fabric <= 9, fabric + " fabric");
			assertEquals(1, got.size(), got::toString);
			assertEquals(rewards.get(got.get(0).func_77973_b()), got.get(0).func_190916_E(), got::toString);
			// The player must be the only entity, so nothing was dropped on the ground.
			assertEquals(List.of(f.player), f.world.entities);
		}
	}
}
