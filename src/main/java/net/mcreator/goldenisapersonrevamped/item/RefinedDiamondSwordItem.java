/*
 * Registers one sword item named refined_diamond_sword, built by a supplier from an anonymous
 * IItemTier with fixed values and placed in TabItemGroup.tab. Forge fills the static field after
 * registration.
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
public class RefinedDiamondSwordItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:refined_diamond_sword")
	public static final Item block = null;
	public RefinedDiamondSwordItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the int 3 and the float -3f, and builds the attack
		// modifiers from them. The lambda delays construction until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("refined_diamond_sword"));
	}
}
