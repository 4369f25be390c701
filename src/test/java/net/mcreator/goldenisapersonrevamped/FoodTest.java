/*
 * Eats foods through the normal use path. eat sets the food level, uses a stack of two, and checks
 * that one item is used up on exactly the given tick. The test then checks the new food level and
 * whether the flying bagel added its Levitation.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goldenisapersonrevamped.item.FlyingBagelItem;
import net.mcreator.goldenisapersonrevamped.item.WafflecItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.Test;

class FoodTest {
	final Fixture f = new Fixture();

	// right-clicks two of the food at that food level; the player eats one after exactly the given ticks
	ItemStack eat(net.minecraft.item.Item food, int level, int ticks, UseAction action) {
		// The level is set before the use starts, so the gain can be read afterwards as a simple
		// difference.
		f.player.func_71024_bL().func_75114_a(level);
		ItemStack s = f.hold(food, 2);
		assertEquals(action, s.func_77975_n());
		s.func_77957_a(f.world, f.player, Hand.MAIN_HAND);
		// Runs ticks − 1 player ticks; the stack must still hold 2. For the waffle, 15 ticks leave
		// it at 2.
		for (int i = 1; i < ticks; i++)
			f.player.func_70071_h_();
		assertEquals(2, s.func_190916_E(), food + " eaten early");
		// The final tick finishes eating: after 16 ticks for the waffle or 33 for the bagel, the
		// stack must drop to 1.
		f.player.func_70071_h_();
		assertEquals(1, s.func_190916_E(), food + " not eaten");
		return s;
	}

	@Test
	void eatingFeedsAndShrinksTheStackAndTheFlyingBagelLevitates() {
		eat(WafflecItem.block, 4, 16, UseAction.EAT);
		// Level 4 rose to 19, so the waffle adds 15, just under the full bar of 20.
		assertEquals(19, f.player.func_71024_bL().func_75116_a());
		assertFalse(f.player.func_70644_a(Effects.field_188424_y));
		// The bagel is consumed with the DRINK action and takes 33 ticks. It lifts level 10 to 16,
		// a gain of 6.
		eat(FlyingBagelItem.block, 10, 33, UseAction.DRINK);
		assertEquals(16, f.player.func_71024_bL().func_75116_a());
		// FlyingBagelFoodEatenProcedure adds Levitation for 100 ticks. Because the check comes
		// right after eating, all 100 ticks remain.
		assertEquals(100, f.player.func_70660_b(Effects.field_188424_y).func_76459_b());
		assertEquals(0, f.player.func_70660_b(Effects.field_188424_y).func_76458_c());
	}
}
