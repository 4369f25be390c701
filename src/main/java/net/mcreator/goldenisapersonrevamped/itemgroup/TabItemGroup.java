/*
 * Creates the creative tab when initElements runs and keeps it in a static field that every item's
 * properties read. The icon callback reads KingCrystalItem.block lazily, so it sees the injected
 * item and not the value at the moment the tab was made.
 */
package net.mcreator.goldenisapersonrevamped.itemgroup;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.item.KingCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tab, shown with a king crystal.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class TabItemGroup extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers that read it earlier get null.
	 */
	public static ItemGroup tab;

	public TabItemGroup(GoldenisapersonrevampedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the current value of the holder.
				return new ItemStack(KingCrystalItem.block);
			}
		};
	}
}
