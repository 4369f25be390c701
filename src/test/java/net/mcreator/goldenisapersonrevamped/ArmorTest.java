/*
 * Checks the mod's armour items against expected numbers. set walks one armour set in slot-index
 * order and asserts, for each piece: slot, durability, protection, toughness, knockback
 * resistance, texture path and repair item. The second test equips the chewys helmet and ticks the
 * player to check the Speed rule at the food threshold.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goldenisapersonrevamped.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * A new Fixture per test instance, so each test gets its own world and player.
	 */
	final Fixture f = new Fixture();

	// pieces in slot-index order: boots, leggings, chestplate, helmet (null: not made)
	void set(String tex, int mult, int[] prot, float tough, float kb, Item repair, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			// Lets a set skip pieces that are not made, as the squid set does for three slots.
			if (pieces[i] == null)
				continue;
			ArmorItem a = (ArmorItem) pieces[i];
			EquipmentSlotType slot = a.func_185083_B_();
			ItemStack s = new ItemStack(a);
			// The argument order must follow slot index. A piece passed in the wrong position
			// fails here before any other check.
			assertEquals(i, slot.func_188454_b(), a + " slot");
			// Durability is a per-slot base times the set multiplier. For example, fleshy leggings
			// (i = 1) need 15 × 24 = 360, and the waffled chestplate (i = 2) needs 16 × 1000 =
			// 16000.
			assertEquals(new int[] { 13, 15, 16, 11 }[i] * mult, s.func_77958_k(), a + " durability");
			assertEquals(prot[i], a.func_200881_e(), a + " protection");
			assertEquals(tough, a.getToughness(), a + " toughness");
			assertEquals(kb, a.getKnockbackResistance(), a + " knockback resistance");
			// Only leggings (i = 1) use the layer 2 texture. Fleshy leggings expect
			// fleshy_layer_2.png; every other slot expects layer 1.
			assertEquals("goldenisapersonrevamped:textures/models/armor/" + tex + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					a.getArmorTexture(s, f.player, slot, null));
			assertTrue(a.func_82789_a(s, new ItemStack(repair)), a + " repair");
		}
	}

	@Test
	void eachPieceHasItsSlotsDurabilityProtectionTextureAndRepair() {
		set("fleshy", 24, new int[] { 3, 10, 8, 3 }, 2.7f, 0, FleshItem.block, FleshyArmorItem.boots, FleshyArmorItem.legs,
				FleshyArmorItem.body, FleshyArmorItem.helmet);
		set("refineddiamondin", 23, new int[] { 3, 9, 8, 3 }, 2.5f, 0.2f, RefinedDiamondItem.block, RefinedDiamondinArmorItem.boots,
				RefinedDiamondinArmorItem.legs, RefinedDiamondinArmorItem.body, RefinedDiamondinArmorItem.helmet);
		set("refinediron", 21, new int[] { 3, 7, 6, 3 }, 0, 0, RefinedIronIngotItem.block, RefinedIronArmorItem.boots,
				RefinedIronArmorItem.legs, RefinedIronArmorItem.body, RefinedIronArmorItem.helmet);
		set("waffled", 1000, new int[] { 4, 13, 15, 4 }, 3, 0, WafflecItem.block, WaffledArmorItem.boots, WaffledArmorItem.legs,
				WaffledArmorItem.body, WaffledArmorItem.helmet);
		ArmorItem chewys = (ArmorItem) ChewysItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, chewys.func_185083_B_());
		assertEquals("goldenisapersonrevamped:textures/models/armor/chewys_layer_1.png",
				chewys.getArmorTexture(new ItemStack(chewys), f.player, EquipmentSlotType.HEAD, null));
		set("squid", 1000, new int[] { 2, 5, 24, 5 }, 3, 0, FlyingBagelItem.block, null, null, SquidItem.body, null);
		assertNull(SquidItem.helmet);
		assertNull(SquidItem.legs);
		assertNull(SquidItem.boots);
	}

	@Test
	void chewysHelmetGivesAWearerBelow15FoodSpeed() {
		// Places the helmet directly in the armour list at the head slot's index, with no equip
		// action.
		f.player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(ChewysItem.helmet));
		f.player.func_71024_bL().func_75114_a(15);
		// One player tick gives the helmet's armour tick a chance to run. At food level 15 no
		// Speed is added.
		f.player.func_70071_h_();
		assertFalse(f.player.func_70644_a(Effects.field_76424_c));
		f.player.func_71024_bL().func_75114_a(14);
		f.player.func_70071_h_();
		// At 14, one below the threshold, the tick adds Speed with 60 ticks left at amplifier 1.
		assertEquals(60, f.player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(1, f.player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}
}
