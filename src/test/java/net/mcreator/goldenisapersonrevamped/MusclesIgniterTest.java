/*
 * Tests the MusclesItem igniter used on the UP face of the block at ground. The position above it,
 * spot, must become the MusclesDimension portal, and the igniter must take 1 damage. If spot is
 * already occupied, the use fails and neither the block nor the igniter changes. Each test gets
 * its own Fixture, held igniter and positions from the field initializers.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goldenisapersonrevamped.block.AcidicDirtBlock;
import net.mcreator.goldenisapersonrevamped.item.MusclesItem;
import net.mcreator.goldenisapersonrevamped.world.dimension.MusclesDimension;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.jupiter.api.Test;

class MusclesIgniterTest {
	final Fixture f = new Fixture();
	/**
	 * spot is ground's neighbour on the clicked UP face, where the portal is expected.
	 */
	final BlockPos ground = new BlockPos(3, 64, 3), spot = ground.func_177984_a();
	final ItemStack igniter = f.hold(MusclesItem.block, 1);

	ActionResultType useOnTop() {
		return igniter.func_196084_a(new ItemUseContext(f.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, ground, false)));
	}

	@Test
	void placesThePortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(MusclesDimension.portal, f.world.func_180495_p(spot).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void occupiedSpotFailsAndChangesNothing() {
		BlockState dirt = AcidicDirtBlock.block.func_176223_P();
		// Filling spot with AcidicDirt occupies it; afterwards the very same state object must
		// still be there.
		f.world.func_175656_a(spot, dirt);
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertSame(dirt, f.world.func_180495_p(spot));
		assertEquals(0, igniter.func_77952_i());
	}
}
