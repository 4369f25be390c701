// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The few vanilla blocks the mod names (not in any registry). */
public class Blocks {
	/** air */
	public static final Block field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	/** vine */
	public static final Block field_150395_bd = new VineBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/** a plain vanilla block (the Yesxdlolc projectile's look) */
	public static final Block field_204278_jJ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		field_150350_a.setRegistryName("minecraft:air");
		field_150395_bd.setRegistryName("minecraft:vine");
		// vanilla blocks have their item, so the projectile's look is a real stack
		new net.minecraft.item.BlockItem(field_204278_jJ, new net.minecraft.item.Item.Properties());
	}
}
