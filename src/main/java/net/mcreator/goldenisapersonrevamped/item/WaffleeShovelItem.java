/*
 * Registers one shovel for the mod's tab with an inline tier identical in its numbers to the
 * hoe's. Only the constructor arguments 1f and -3f set it apart.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WaffleeShovelItem extends GoldenisapersonrevampedModElements.ModElement {

	/**
	 * Forge sets this field once wafflee_shovel is registered, so it is null before that. Keep the
	 * setRegistryName path below the same or the field is never filled.
	 */
	@ObjectHolder("goldenisapersonrevamped:wafflee_shovel")
	public static final Item block = null;

	public WaffleeShovelItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Items are queued as suppliers, so this ShovelItem is only built when the list is
		// consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair Ingredient is rebuilt from WafflecItem.block each time it is asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(WafflecItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("wafflee_shovel"));
	}
}
