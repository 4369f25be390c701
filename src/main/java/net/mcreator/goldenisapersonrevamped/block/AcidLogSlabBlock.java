/*
 * Registers an acid log slab block and its item in TabItemGroup.tab. The slab shares the material,
 * sound and 2.6F, 3.9F strength of the pressure plate and burns with flammability 7. Its drop
 * fallback counts the slab halves present in the broken state.
 */
package net.mcreator.goldenisapersonrevamped.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class AcidLogSlabBlock extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Injected by Forge once the block named acid_log_slab is registered; null until then.
	 */
	@ObjectHolder("goldenisapersonrevamped:acid_log_slab")
	public static final Block block = null;

	public AcidLogSlabBlock(GoldenisapersonrevampedModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block supplier's result is registered, since it reads the injected
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6F, 3.9F)
					.func_235838_a_(s -> 0));
			setRegistryName("acid_log_slab");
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
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
