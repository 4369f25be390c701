// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Cocoa on the lowest logs; the stand-in has no cocoa block, so it places nothing. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; Minecraft's decorator stores it for each cocoa roll.
	 */
	public CocoaTreeDecorator(float probability) {
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
	}
}
