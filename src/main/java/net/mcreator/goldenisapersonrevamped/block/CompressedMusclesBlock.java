/*
 * Adds compressed muscles, a plain block, and its block item to the mod's registration lists as
 * suppliers. The registry name is set in the block constructor and read back for the item, so the
 * two names always match. Drops fall back to one copy of the block when the loot table yields
 * nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers compressed muscles and its block item.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class CompressedMusclesBlock extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Filled in after registration and null before, so it may only be read once the block registry
	 * event has run.
	 */
	@ObjectHolder("goldenisapersonrevamped:compressed_muscles")
	public static final Block block = null;

	public CompressedMusclesBlock(GoldenisapersonrevampedModElements instance) {
		// Sort id 558 places this element after the fungus blocks (555 to 557) and before the
		// melter (559).
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is only dereferenced inside the supplier, once blocks have been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool is set, so any tool or a bare hand breaks it. Light level is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5F, 10.0F)
					.func_235838_a_(s -> 0));
			// Must equal the path of the @ObjectHolder id, or the holder field stays null and the
			// item supplier fails.
			setRegistryName("compressed_muscles");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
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
			// The fallback stack is built from this block instance with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
