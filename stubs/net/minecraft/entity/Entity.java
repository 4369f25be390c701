// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** removed */
	public boolean field_70128_L;
	/** rotationYaw, rotationPitch (degrees) */
	public float field_70177_z, field_70125_A;
	/** ticksExisted */
	public int field_70173_aa;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private double x, y, z, mx, my, mz;
	private int fire;
	private boolean sprinting;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** getPosition: the block position */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return new Vector3d(mx, my, mz);
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		mx = x;
		my = y;
		mz = z;
	}

	/** Forge: data kept with the entity */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** extinguish */
	public void func_70066_B() {
		fire = 0;
	}

	/** setFire (seconds) */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** setSprinting */
	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isSprinting */
	public boolean func_70051_ag() {
		return sprinting;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** setMotionMultiplier: ignored by the stand-in */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
	}

	/** tick: counts ticks and fire down */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** getLookVec from yaw and pitch */
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		double c = Math.cos(p);
		return new Vector3d(Math.sin(w) * c, -Math.sin(p), Math.cos(w) * c);
	}

	/** getHeight */
	public float func_213302_cg() {
		return type == null ? 1.8f : type.getHeight();
	}

	/** getEyeHeight: 0.85 of the height */
	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
