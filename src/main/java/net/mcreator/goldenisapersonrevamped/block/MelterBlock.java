/*
 * Adds the melter, a block that acts on right-click, and its block item to the mod's registration
 * lists as suppliers. A click passes the clicking player to MelterOnBlockRightClickedProcedure and
 * always reports success. Apart from that, it follows the same pattern as the other blocks: the
 * registry name is set in the constructor, the value 15 is fixed, and drops fall back to one copy
 * of itself when the loot table is empty.
 */
package net.mcreator.goldenisapersonrevamped.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.MelterOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the melter and its block item. Right-clicking it melts the held item through
 * MelterOnBlockRightClickedProcedure.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class MelterBlock extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until the block is registered; it is read only from the item supplier, after
	 * registration.
	 */
	@ObjectHolder("goldenisapersonrevamped:melter")
	public static final Block block = null;

	public MelterBlock(GoldenisapersonrevampedModElements instance) {
		// Sort id 559 is the highest among the blocks shown, so its suppliers are added last.
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is only dereferenced inside the supplier, once blocks have been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe of harvest level 1 or higher. Light level is 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The item supplier takes its name from here, so this string must match the holder id
			// path.
			setRegistryName("melter");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; otherwise the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields no stacks.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * There is no side check, so the procedure runs in every call that reaches this method,
		 * whatever the hand or hit position.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// super's result is ignored: the click always counts as handled.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				// Passes only the player, under the key "entity"; world, position and hand are not
				// passed, so the procedure cannot tell which melter was clicked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MelterOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// A fixed SUCCESS means the click never falls through to using the held item.
			return ActionResultType.SUCCESS;
		}
	}
}
