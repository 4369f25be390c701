// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity trueSource;

	/**
	 * The type is discarded; Minecraft keeps it as the damage type name.
	 */
	public DamageSource(String type) {
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return of("arrow", shooter);
	}

	private static DamageSource of(String type, Entity trueSource) {
		DamageSource s = new DamageSource(type);
		s.trueSource = trueSource;

		return s;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
