// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage, isFlying, allowFlying, isCreativeMode, allowEdit */
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
	public boolean field_75099_e = true;
}
