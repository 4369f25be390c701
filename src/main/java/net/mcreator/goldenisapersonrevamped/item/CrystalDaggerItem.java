/*
 * Builds an item tier in code and registers one sword from it under "crystal_dagger". The sword
 * keeps the normal hit handling and also sends the struck entity to a procedure.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.CrystalDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword under "crystal_dagger". Every hit also runs the hit procedure on the struck
 * entity.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class CrystalDaggerItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:crystal_dagger")
	public static final Item block = null;

	public CrystalDaggerItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class captured only by this sword. Its repair ingredient is
		// empty, so no material repairs the dagger.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure adds to
				// the normal hit without replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the attacker in sourceentity is not
				// passed on.
				dependencies.put("entity", entity);
				CrystalDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("crystal_dagger"));
	}
}
