/*
 * Registers "decayed_pickaxe", a PickaxeItem built on an anonymous IItemTier whose values are
 * fixed constants. Its repair ingredient comes from DecayedFabricItem's holder field, so that item
 * must be registered before the ingredient is built.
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
public class DecayedPickaxeItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Receives the registered pickaxe through Forge's injection; null until then.
	 */
	@ObjectHolder("goldenisapersonrevamped:decayed_pickaxe")
	public static final Item block = null;

	public DecayedPickaxeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, and the empty class body
		// after the constructor arguments overrides nothing, so behavior is PickaxeItem's own.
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
				// Evaluated each time this method is called, reading DecayedFabricItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(DecayedFabricItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("decayed_pickaxe"));
	}
}
