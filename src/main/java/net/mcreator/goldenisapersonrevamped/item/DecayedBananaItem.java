/*
 * Defines the "decayed_banana" food item. Its properties carry a Food value made by a builder
 * chain, and two overrides give the same use length and use animation for every stack.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class DecayedBananaItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection with the registered item; null before that.
	 */
	@ObjectHolder("goldenisapersonrevamped:decayed_banana")
	public static final Item block = null;
	public DecayedBananaItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(999f).func_221453_d()));
			setRegistryName("decayed_banana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same constant for every stack; the stack argument is never read.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Always EAT, whatever stack is passed.
			return UseAction.EAT;
		}
	}
}
