/*
 * Defines "growing_fungi", an item whose inventory-tick hook passes its holder to
 * GrowingFungiItemInInventoryTickProcedure after the superclass tick logic.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.GrowingFungiItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every inventory tick runs the procedure with the holder as "entity".
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class GrowingFungiItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("goldenisapersonrevamped:growing_fungi")
	public static final Item block = null;

	public GrowingFungiItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("growing_fungi");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass handling runs before the procedure on each tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// This allocation repeats on every tick for every such stack held; only the entity is
			// passed on, while the stack, slot and selected flag are dropped.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Typed as Entity, so the procedure may get any holder, not only a player.
			dependencies.put("entity", entity);
			GrowingFungiItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
