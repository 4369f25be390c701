// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block;

/** Its states are air (BlockState.func_196958_f). */
public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
