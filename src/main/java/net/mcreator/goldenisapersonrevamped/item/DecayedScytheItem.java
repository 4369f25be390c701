/*
 * Registers "decayed_scythe" as a SwordItem with an anonymous IItemTier of constant values. Unlike
 * the pickaxe, its repair ingredient refers to no other item.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class DecayedScytheItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("goldenisapersonrevamped:decayed_scythe")
	public static final Item block = null;
	public DecayedScytheItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; the trailing empty class body adds no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared constant from Ingredient rather than a stack, so this tier never reads
				// another item's holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("decayed_scythe"));
	}
}
