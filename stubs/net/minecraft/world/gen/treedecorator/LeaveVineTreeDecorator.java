// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Vines on leaves: each air spot beside a leaf, with chance 1 in 4 per side, gets func_227424_a_. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos leaf : leaves) {
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) == 0) {
					BlockPos spot = leaf.func_177972_a(d);
					// Sets one vine only; Minecraft's decorator also extends it downward through
					// air below.
					if (world.func_175623_d(spot))
						func_227424_a_(world, spot, VineBlock.forFacing(d.func_176734_d()), changed, box);
				}
			}
		}
	}
}
