/*
 * Tests right-clicking a MelterBlock while holding two of an item. Each listed input must go down
 * to one and yield its product count. Anything else must leave the inventory and the world
 * untouched. use places the block at a fixed spot in the given Fixture's world, puts two of held
 * in the player's hand, and calls the block's func_225533_a_ with a hit on its top face.
 */
package net.mcreator.goldenisapersonrevamped;

import static net.mcreator.goldenisapersonrevamped.GlimpseItemsTest.count;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.block.MelterBlock;
import net.mcreator.goldenisapersonrevamped.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class MelterTest {
	static ActionResultType use(Fixture f, Item held) {
		BlockPos pos = new BlockPos(0, 64, 0);
		f.world.func_175656_a(pos, MelterBlock.block.func_176223_P());
		f.hold(held, 2);
		// The state is read back from the world, so the call receives what was actually stored at
		// pos.
		BlockState s = f.world.func_180495_p(pos);
		return s.func_177230_c().func_225533_a_(s, f.world, pos, f.player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	@Test
	void meltsEachInputIntoItsProduct() {
		new Fixture();
		// Each row holds the input, the product, and how many products one input yields, for
		// example one MysticalGlobe giving 32 SquidCrystals; a new Fixture per row keeps one row's
		// inventory out of the next.
		Object[][] table = { { KingsSoulItem.block, ConcentratedPlasmaItem.block, 3 }, { QueensSoulItem.block, ConcentratedPlasmaItem.block, 3 },
				{ CrystalItem.block, CrystalPieceItem.block, 3 }, { MysticalGlobeItem.block, SquidCrystalItem.block, 32 },
				{ DecayedFabricItem.block, ConcentratedPlasmaItem.block, 1 }, { RainyCloudParticleItem.block, PlaceboItem.block, 1 },
				{ SquidCrystalItem.block, CrystalItem.block, 1 } };
		for (Object[] r : table) {
			Fixture f = new Fixture();
			// SUCCESS, one input left out of two and exactly r[2] products together show that one
			// input was melted, once.
			assertEquals(ActionResultType.SUCCESS, use(f, (Item) r[0]));
			assertEquals(1, count(f.player, (Item) r[0]), r[0] + " left");
			assertEquals(r[2], count(f.player, (Item) r[1]), r[1] + " from " + r[0]);
		}
	}

	@Test
	void anythingElseChangesNothing() {
		Fixture f = new Fixture();
		use(f, CrystalPieceItem.block);
		// CrystalPiece is not an input: the two held must be the only non-empty stacks, compared
		// in ItemStack.toString form, and the world must hold only the player, so nothing was
		// spawned.
		assertEquals("[2 goldenisapersonrevamped:crystal_piece]",
				f.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).toList().toString());
		assertEquals(List.of(f.player), f.world.entities);
	}
}
