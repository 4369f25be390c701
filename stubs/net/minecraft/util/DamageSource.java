// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	/** damageType */
	public final String field_76373_n;
	private Entity immediate;
	private Entity trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource s = new DamageSource(type);
		s.immediate = immediate;
		s.trueSource = trueSource;
		return s;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediate;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
