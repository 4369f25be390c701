/*
 * Tests that right-clicking each glimpse item uses up exactly one of the two held and applies that
 * item's effects and side actions. The helper use builds a fresh Fixture and sets several player
 * values to 5. It also adds a 100-tick Effects.field_76436_u effect, so each assertion can tell
 * what the item changed from what the Fixture started with. count and has read the inventory and
 * an effect's duration and amplifier back for comparison.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.item.GlimpseOfEffortItem;
import net.mcreator.goldenisapersonrevamped.item.GlimpseOfHopeItem;
import net.mcreator.goldenisapersonrevamped.item.GlimpseOfIntelligenceItem;
import net.mcreator.goldenisapersonrevamped.item.WitheredCellArrowEDItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class GlimpseItemsTest {
	/**
	 * Gives the number of inventory items whose item is this exact one, matched by identity;
	 * GoldenEffectTest, GrowingFungiTest and MelterTest reuse it.
	 */
	static int count(PlayerEntity p, Item item) {
		return p.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, null);
	}

	/**
	 * Duration and amplifier are compared as one string, so a missing effect fails as null against
	 * the expected text instead of throwing; for example 200 ticks at amplifier 1 reads "200x1",
	 * and the effect's toString labels the failure.
	 */
	static void has(PlayerEntity p, Effect e, int ticks, int amplifier) {
		EffectInstance i = p.func_70660_b(e);
		assertEquals(ticks + "x" + amplifier, i == null ? null : i.func_76459_b() + "x" + i.func_76458_c(), e.toString());
	}

	/**
	 * Two are held so that exactly one left afterwards proves one was consumed; the values set to
	 * 5 and the 100-tick effect give each glimpse something to overwrite or clear.
	 */
	static Fixture use(Item item) {
		Fixture f = new Fixture();
		f.player.func_70606_j(5);
		f.player.func_71024_bL().func_75114_a(5);
		f.player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
		f.player.func_70015_d(5);
		f.hold(item, 2).func_77957_a(f.world, f.player, Hand.MAIN_HAND);
		assertEquals(1, count(f.player, item));
		return f;
	}

	@Test
	void rightClickEachGlimpse() {
		PlayerEntity p = use(GlimpseOfEffortItem.block).player;
		has(p, Effects.field_76424_c, 200, 1);
		has(p, Effects.field_76420_g, 200, 1);
		has(p, Effects.field_76428_l, 200, 1);
		has(p, Effects.field_76429_m, 100, 1);
		// The effort glimpse must turn func_70051_ag on, and the value read next must rise from
		// the 5 set in use to 20.
		assertTrue(p.func_70051_ag());
		assertEquals(20, p.func_71024_bL().func_75116_a());

		Fixture f = use(GlimpseOfHopeItem.block);
		p = f.player;
		// The 100-tick effect added in use must be gone and the value set to 5 must read 20f, so
		// the hope glimpse clears that effect and restores the value.
		assertFalse(p.func_70644_a(Effects.field_76436_u));
		assertEquals(20f, p.func_110143_aJ());
		has(p, Effects.field_76420_g, 100, 1);
		has(p, Effects.field_76429_m, 100, 4);
		// The hope glimpse must also spawn a WitheredCellArrowEDItem arrow whose func_234616_v_ is
		// the user.
		assertTrue(f.world.entities.stream().anyMatch(e -> e instanceof WitheredCellArrowEDItem.ArrowCustomEntity
				&& ((WitheredCellArrowEDItem.ArrowCustomEntity) e).func_234616_v_() == f.player));
		assertEquals(20, p.func_71024_bL().func_75116_a());
		assertFalse(p.func_70027_ad());

		p = use(GlimpseOfIntelligenceItem.block).player;
		assertEquals(20f, p.func_110143_aJ());
		has(p, Effects.field_180152_w, 600, 2);
		has(p, Effects.field_76429_m, 600, 1);
		has(p, Effects.field_76421_d, 600, 9);
	}
}
