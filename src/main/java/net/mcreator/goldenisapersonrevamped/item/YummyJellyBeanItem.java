/*
 * Registers "yummy_jelly_bean" as an eatable food item in TabItemGroup.tab, with stack size 64,
 * RARE rarity, and food values built from func_221456_a(10), func_221454_a(10f) and func_221453_d.
 * `block` is filled in by ObjectHolder from the matching registry name once the supplier added in
 * initElements has been registered.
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
public class YummyJellyBeanItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:yummy_jelly_bean")
	public static final Item block = null;
	public YummyJellyBeanItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("yummy_jelly_bean");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play as eating, which is how the Food set in the
			// constructor gets consumed.
			return UseAction.EAT;
		}
	}
}
