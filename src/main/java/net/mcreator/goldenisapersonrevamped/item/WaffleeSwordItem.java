/*
 * Registers one sword for the mod's tab with an inline tier shared with the other wafflee tools,
 * except its third value of 23f. The SwordItem constructor gets an int 3 and a float -2.5f.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffleeSwordItem extends GoldenisapersonrevampedModElements.ModElement {

	/**
	 * Forge fills this field after wafflee_sword is registered, so it is null before registration.
	 * The setRegistryName path below must stay identical.
	 */
	@ObjectHolder("goldenisapersonrevamped:wafflee_sword")
	public static final Item block = null;

	public WaffleeSwordItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the SwordItem until the list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh Ingredient from WafflecItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wafflee_sword"));
	}
}
