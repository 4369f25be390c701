/*
 * Registers one hoe for the mod's tab using the same inline tier numbers as the other wafflee
 * tools, with 4f as the third value. The constructor gets an int 0 and -3f after the tier.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffleeHoeItem extends GoldenisapersonrevampedModElements.ModElement {

	/**
	 * Forge sets this field only after wafflee_hoe is registered, so it reads null before that. It
	 * depends on the setRegistryName path below staying identical.
	 */
	@ObjectHolder("goldenisapersonrevamped:wafflee_hoe")
	public static final Item block = null;

	public WaffleeHoeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers the HoeItem until the list is read.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created from WafflecItem.block on every call, so it picks up
				// the field's current registered value.
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wafflee_hoe"));
	}
}
