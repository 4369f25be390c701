// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** flies straight (no gravity or drag), sticks in the first non-air block, hits the first living entity near its path */
public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** at the shooter's eyes (less 0.1), the shooter recorded; a player's arrow can be picked up */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: motion = normalized direction x velocity (inaccuracy ignored) */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Minecraft adds a random spread scaled by inaccuracy; this stub drops that argument.
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		func_213293_j(x / len * velocity, y / len * velocity, z / len * velocity);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
	}

	/** getArrowStack: what a pick-up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living entity was hurt and given one more stuck arrow */
	protected void func_184548_a(LivingEntity living) {
	}

	/** tick: not in ground: a living entity (not the shooter) within 1 block of this tick's path is hurt by
	 * ceil(speed x damage) (then a stuck arrow and func_184548_a, then removed); else the arrow moves by its motion
	 * and is in ground when the new spot is not air */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		double mx = m.field_72450_a, my = m.field_72448_b, mz = m.field_72449_c;
		for (Entity e : new ArrayList<>(field_70170_p.entities)) {
			if (!(e instanceof LivingEntity) || e == shooter || !e.func_70089_S())
				continue;
			if (distanceToPath(e.func_226277_ct_() - x0, e.func_226278_cu_() + e.func_213302_cg() / 2 - y0, e.func_226281_cx_() - z0, mx, my, mz) <= 1) {
				hit((LivingEntity) e, Math.sqrt(mx * mx + my * my + mz * mz));
				return;
			}
		}
		func_70107_b(x0 + mx, y0 + my, z0 + mz);
		if (!field_70170_p.func_175623_d(func_233580_cy_())) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		}
	}

	private static double distanceToPath(double px, double py, double pz, double mx, double my, double mz) {
		double len2 = mx * mx + my * my + mz * mz;
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (px * mx + py * my + pz * mz) / len2));
		double dx = px - t * mx, dy = py - t * my, dz = pz - t * mz;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	private void hit(LivingEntity target, double speed) {
		// Minecraft also adds a random bonus for a critical arrow, but setIsCritical does nothing
		// in this stub, so no bonus is ever added.
		int amount = (int) Math.ceil(speed * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockback > 0) {
				Vector3d m = func_213322_ci();
				double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
				// Minecraft adds this push to the target's existing motion, reduced by its
				// knockback resistance; here it replaces the motion.
				if (h > 0)
					target.func_213293_j(m.field_72450_a / h * knockback * 0.6, 0.1, m.field_72449_c / h * knockback * 0.6);
			}
			func_184548_a(target);
		}
		// Minecraft removes the arrow only when the damage lands; if the target takes no damage,
		// the arrow bounces back instead.
		func_70106_y();
	}

	/** onCollideWithPlayer: an arrow in the ground is picked up (ALLOWED: into the inventory; CREATIVE_ONLY: by a
	 * creative player) and removed */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		// Minecraft also waits for the arrow's shake to end, and it runs the player's pickup
		// handler before removing the arrow.
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean picked = field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (picked)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
