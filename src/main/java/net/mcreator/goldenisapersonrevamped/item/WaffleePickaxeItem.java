/*
 * Registers one pickaxe for the mod's tab with an inline tier. It shares 1164, 12f and 42 with the
 * other wafflee tools, but its fourth value is 7 where theirs is 6.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffleePickaxeItem extends GoldenisapersonrevampedModElements.ModElement {

	/**
	 * Forge fills this field when wafflee_pickaxe is registered, so it stays null until then. The
	 * setRegistryName path below must keep matching it.
	 */
	@ObjectHolder("goldenisapersonrevamped:wafflee_pickaxe")
	public static final Item block = null;

	public WaffleePickaxeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the PickaxeItem, and 1 and -3f are the constructor
		// arguments that follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wafflee_pickaxe"));
	}
}
