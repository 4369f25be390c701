/*
 * Tests how the two mothers react to being hurt by the player. A ClonedMother struck for 1 must
 * read 99, while the player drops to 0 and gets a 200-tick field_82731_v effect. A DecayedMother's
 * spawn step must clear decayedsat and despan both in the server MapVariables and in a client
 * world's copy. Its hurt step must mark the player as damaged and give Yes1PotionEffect.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModVariables.MapVariables;
import net.mcreator.goldenisapersonrevamped.entity.ClonedMotherEntity;
import net.mcreator.goldenisapersonrevamped.entity.DecayedMotherEntity;
import net.mcreator.goldenisapersonrevamped.potion.Yes1PotionEffect;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class MobsTest {
	@Test
	void mothersStrikeBackAtTheirAttacker() {
		Fixture f = new Fixture();
		MobEntity cloned = (MobEntity) ClonedMotherEntity.entity.func_200721_a(f.world);
		cloned.func_70097_a(DamageSource.func_76365_a(f.player), 1);
		assertEquals(99f, cloned.func_110143_aJ());
		assertEquals(0f, f.player.func_110143_aJ());
		EffectInstance wither = f.player.func_70660_b(Effects.field_82731_v);
		assertEquals(200, wither.func_76459_b());

		f = new Fixture();
		MapVariables vars = MapVariables.get(f.world);
		// Both flags are set and synced first, so the spawn step has something to clear, and the
		// client copy can only read false if that step syncs as well.
		vars.decayedsat = vars.despan = true;
		vars.syncData(f.world);
		MobEntity decayed = (MobEntity) DecayedMotherEntity.entity.func_200721_a(f.world);
		// Only the world and the spawn reason are passed, and the other arguments are null, so the
		// spawn step must not depend on them.
		decayed.func_213386_a(f.world, null, SpawnReason.NATURAL, null, null);
		MapVariables client = MapVariables.get(new World(true));
		assertEquals("false false false false", vars.decayedsat + " " + vars.despan + " " + client.decayedsat + " " + client.despan);
		decayed.func_70097_a(DamageSource.func_76365_a(f.player), 1);
		assertTrue(f.player.getPersistentData().func_74767_n("damaged"));
		EffectInstance yes1 = f.player.func_70660_b(Yes1PotionEffect.potion);
		// Yes1PotionEffect must last 9999 ticks at amplifier 1.
		assertEquals("9999x1", yes1.func_76459_b() + "x" + yes1.func_76458_c());
	}
}
