/*
 * Registers the muscles portal block and its igniter item as one element. initElements queues
 * suppliers for both, and the item's registry name is set inside its supplier. The portal block
 * offers portalSpawn, which writes its default state straight into a world.
 */
package net.mcreator.goldenisapersonrevamped.world.dimension;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.item.MusclesItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the muscles portal block and its igniter item (MusclesItem).
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class MusclesDimension extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so callers can reach portalSpawn without a cast once Forge has
	 * injected the block.
	 */
	@ObjectHolder("goldenisapersonrevamped:muscles_portal")
	public static final CustomPortalBlock portal = null;

	public MusclesDimension(GoldenisapersonrevampedModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// The block and item suppliers are queued independently. Only the block sets its own
		// registry name in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		// MusclesItem gets its registry name here, not in its own code as shown, so this call is
		// what ties it to the id muscles.
		elements.items.add(() -> new MusclesItem().setRegistryName("muscles"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Walk-through and unbreakable (hardness -1).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("muscles_portal");
		}

		/**
		 * Puts this portal's default state at pos, whatever was there (flag 3: update neighbours
		 * and send to clients).
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever block is at pos with no check. BlocksTest skips this block in
			// its drop check, since hardness -1 makes it unbreakable.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
