/*
 * Registers one sword item named queen_sceptre, whose fixed stats come from an anonymous IItemTier
 * and which runs OpProcedure from its overridden func_77644_a. The item is built lazily by the
 * supplier added to elements.items. Forge fills the static field once the item is registered under
 * the matching name.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.Collections;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.OpProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class QueenSceptreItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any read before then
	 * sees null.
	 */
	@ObjectHolder("goldenisapersonrevamped:queen_sceptre")
	public static final Item block = null;
	public QueenSceptreItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads EliteModuleItem.block each time this runs, so the ingredient uses whatever
			// that holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EliteModuleItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is kept. The procedure then runs with
				// an empty immutable map, and that result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				OpProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("queen_sceptre"));
	}
}
