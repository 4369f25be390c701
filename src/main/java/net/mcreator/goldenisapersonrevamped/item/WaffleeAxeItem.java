/*
 * Registers one axe for the mod's tab with an inline tier whose numbers repeat in the other
 * wafflee tools. Only the third value (25f) and the constructor arguments differ from them.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffleeAxeItem extends GoldenisapersonrevampedModElements.ModElement {

	/**
	 * Forge fills this field once wafflee_axe is registered in this mod's namespace, so it is null
	 * before then. The setRegistryName path below must stay equal to it.
	 */
	@ObjectHolder("goldenisapersonrevamped:wafflee_axe")
	public static final Item block = null;

	public WaffleeAxeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier only builds the AxeItem when it is invoked, and 1f and -3f go to that
		// constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wafflee_axe"));
	}
}
