// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are dropped, so unlike Minecraft, hardness, sound, light and harvest settings
	 * never reach the block.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** getDrops: no loot tables in the stand-in, so nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** onBlockActivated (right-click) */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 15 here, whereas Minecraft's value depends on the state's shape and sky light.
		return 15;
	}

	/** The block settings: the stand-in keeps none of them, since no game reads them. */
	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** light level per state */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
