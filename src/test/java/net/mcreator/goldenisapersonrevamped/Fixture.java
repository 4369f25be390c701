/*
 * Gives each test a new server world with one player in it, after loading the mod through Host.
 * hold replaces the player's main-hand item and returns that same stack, so tests can watch its
 * count change as it is used.
 */
package net.mcreator.goldenisapersonrevamped;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/**
 * Loads the mod through the stand-in host, then gives each test a fresh server world with a player in it.
 */
class Fixture {
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player;

	Fixture() {
		// Called on every construction, and tests build many fixtures, so the load must be
		// repeatable.
		Host.load();
		player = new ServerPlayerEntity(world);
		// Adds the player to the world's entity list; DecayedLootbagTest expects it to be the only
		// entity there.
		world.func_217376_c(player);
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}
}
