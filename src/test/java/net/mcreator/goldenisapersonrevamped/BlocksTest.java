/*
 * Checks the mod's blocks in the test world. breakDrop places a state, breaks it with drops and
 * returns the newest item entity's stack. The tests cover self-drops, the double-slab count, log
 * axis placement and rotation, log flammability, and which blocks hold any plant.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goldenisapersonrevamped.block.*;
import net.mcreator.goldenisapersonrevamped.world.dimension.MusclesDimension;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final Fixture f = new Fixture();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Relies on the drop being the last entity added. A placed block that spawns extra entities
	 * would break this lookup.
	 */
	ItemStack breakDrop(BlockState state) {
		f.world.func_175656_a(pos, state);
		f.world.func_175655_b(pos, true);
		return ((ItemEntity) f.world.entities.get(f.world.entities.size() - 1)).func_92059_d();
	}

	@Test
	void brokenBlocksDropThemselves() {
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			// Skips the portal, which has hardness -1 and cannot be broken, and any block outside
			// the mod's namespace.
			if (b == MusclesDimension.portal || !b.getRegistryName().func_110624_b().equals(LoadTest.ID))
				continue;
			ItemStack drop = breakDrop(b.func_176223_P());
			assertSame(b.func_199767_j(), drop.func_77973_b(), b.toString());
			assertEquals(1, drop.func_190916_E());
		}
		// A double slab must drop two items, unlike the single items above.
		assertEquals(2, breakDrop(AcidLogSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void acidLogWoodTakesTheClickedFaceAxisAndTurns() {
		for (Direction d : Direction.values()) {
			ItemStack s = f.hold(AcidLogWoodBlock.block.func_199767_j(), 1);
			// Uses the held stack on face d of pos, so the log goes to the neighbour in direction
			// d. Clicking the UP face places it at y = 65 with axis Y.
			s.func_196084_a(new ItemUseContext(f.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, d, pos, false)));
			assertEquals(d.func_176740_k(), f.world.func_180495_p(pos.func_177972_a(d)).func_177229_b(AcidLogWoodBlock.CustomBlock.AXIS));
		}
		BlockState x = AcidLogWoodBlock.block.func_176223_P().func_206870_a(AcidLogWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = x.func_206870_a(AcidLogWoodBlock.CustomBlock.AXIS, Direction.Axis.Z);
		// A quarter turn swaps X and Z either way, and a half turn leaves X unchanged.
		assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void acidLogsBurnAndDirtHoldsAnyPlant() {
		// Selects blocks by the path of their registry name, from any namespace; exactly five must
		// match.
		List<Block> acidLogs = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110623_a().startsWith("acid_log_")).toList();
		assertEquals(5, acidLogs.size());
		for (Block b : acidLogs)
			assertEquals(7, b.getFlammability(b.func_176223_P(), f.world, pos, Direction.UP), b.toString());
		for (Block b : new Block[] {AcidicDirtBlock.block, AdministarlyQuadrilateralBlock.block})
			for (Direction d : Direction.values())
				assertTrue(b.canSustainPlant(b.func_176223_P(), f.world, pos, d, new IPlantable() {}));
	}
}
