/*
 * Registers a food item that stacks to 64, is marked uncommon and is eaten in 16 ticks.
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
public class WafflecItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:wafflec")
	public static final Item block = null;
	public WafflecItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 15 hunger with a saturation modifier of 999. The saturation gained (15 ×
			// 999 × 2 = 29970) is far above the food level, which caps it.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(999f).func_221453_d()));
			setRegistryName("wafflec");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks is half the 32 that ordinary food takes.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
