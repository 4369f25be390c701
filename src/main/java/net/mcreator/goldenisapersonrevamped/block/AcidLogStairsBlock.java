/*
 * Registers acid log stairs and its item in TabItemGroup.tab. StairsBlock takes a base state, so
 * the constructor supplies a lambda that builds a separate plain Block with matching properties
 * and returns the state from its func_176223_P. That base block is not added to elements here.
 * Drops fall back to one stairs item when the loot result is empty.
 */
package net.mcreator.goldenisapersonrevamped.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class AcidLogStairsBlock extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named acid_log_stairs; it stays null before that.
	 */
	@ObjectHolder("goldenisapersonrevamped:acid_log_stairs")
	public static final Block block = null;

	public AcidLogStairsBlock(GoldenisapersonrevampedModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Every call of this supplier creates a new plain Block with strength 3.9F, 2.6F, the
			// same pair given in the stairs' own properties two lines below.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3.9F, 2.6F).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.9F, 2.6F)
							.func_235838_a_(s -> 0));
			setRegistryName("acid_log_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader worldIn, BlockPos pos, Direction face) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
