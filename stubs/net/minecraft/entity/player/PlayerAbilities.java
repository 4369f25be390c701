// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode, allowEdit */
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
