/*
 * Tests the three custom arrow projectiles: shot at a mob they deal their damage, touching a
 * player runs their procedure, and one in the ground is removed on its next tick. shootAt builds
 * its own Fixture g, so every shot starts in a clean world with the mob placed 5 blocks along z.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;

import net.mcreator.goldenisapersonrevamped.entity.CrystalQueenEntity;
import net.mcreator.goldenisapersonrevamped.item.*;
import net.mcreator.goldenisapersonrevamped.potion.Yes1PotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	final Fixture f = new Fixture();

	// the player shoots at a 300-health mob 5 blocks away holding 3 arrows; it is hit for that damage, and the
	// projectile takes back the stuck arrow the hit gave
	void shootAt(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, float damage) {
		Fixture g = new Fixture();
		LivingEntity m = (LivingEntity) CrystalQueenEntity.entity.func_200721_a(g.world);
		m.func_70107_b(0, 0, 5);
		m.func_85034_r(3);
		g.world.func_217376_c(m);
		AbstractArrowEntity a = shoot.apply(g.player, m);
		// Ten ticks cap the flight; the loop ends as soon as func_70089_S is false, so a
		// projectile that has hit is not ticked again.
		for (int i = 0; i < 10 && a.func_70089_S(); i++)
			a.func_70071_h_();
		assertEquals(300 - damage, m.func_110143_aJ());
		assertEquals(3, m.func_85035_bI());
	}

	@Test
	void shotAtAMobItHitsAndLeavesItsStuckArrowsAsTheyWere() {
		// Exact float equality with 300 - damage is asserted, so each hit must deal a fixed
		// amount: 14, 20 and 10.
		shootAt(SharpCrystalItem::shoot, 10 + 4);
		shootAt(WitheredCellArrowEDItem::shoot, 20);
		shootAt(YesxdlolcItem::shoot, 10);
	}

	@Test
	void aPlayerTouchingWitheredCellOrYesxdlolcProjectileRunsItsProcedure() {
		((AbstractArrowEntity) WitheredCellArrowEDItem.arrow.func_200721_a(f.world)).func_70100_b_(f.player);
		assertEquals(200, f.player.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertEquals(1, f.player.func_70660_b(Effects.field_82731_v).func_76458_c());
		((AbstractArrowEntity) YesxdlolcItem.arrow.func_200721_a(f.world)).func_70100_b_(f.player);
		assertEquals(200, f.player.func_70660_b(Yes1PotionEffect.potion).func_76459_b());
	}

	@Test
	void aProjectileInTheGroundIsRemovedOnItsNextTick() {
		for (EntityType<?> type : new EntityType<?>[] { SharpCrystalItem.arrow, WitheredCellArrowEDItem.arrow, YesxdlolcItem.arrow }) {
			AbstractArrowEntity a = (AbstractArrowEntity) type.func_200721_a(f.world);
			// Setting field_70254_i puts the projectile in the ground without any flight; a single
			// tick must then leave it not alive.
			a.field_70254_i = true;
			a.func_70071_h_();
			assertFalse(a.func_70089_S(), type + " left");
		}
	}
}
