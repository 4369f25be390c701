/*
 * Registers a wooden pressure plate named acid_log_pressure_plate and its block item, using the
 * same element pattern as the other acid log blocks. Unlike them, the item goes into
 * ItemGroup.field_78028_d rather than TabItemGroup.tab, and no harvest tool is set. The plate uses
 * Sensitivity.EVERYTHING, so any entity presses it. An empty loot result falls back to dropping
 * one plate.
 */
package net.mcreator.goldenisapersonrevamped.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class AcidLogPressurePlateBlock extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier below dereferences it and fails with a
	 * null pointer if run first.
	 */
	@ObjectHolder("goldenisapersonrevamped:acid_log_pressure_plate")
	public static final Block block = null;

	public AcidLogPressurePlateBlock(GoldenisapersonrevampedModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The strength pair 2.6F, 3.9F matches the slab, and the func_235838_a_ lambda yields
			// 0 for every state.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6F, 3.9F)
							.func_235838_a_(s -> 0));
			setRegistryName("acid_log_pressure_plate");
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
