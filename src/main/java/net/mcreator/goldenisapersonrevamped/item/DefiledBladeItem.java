/*
 * Registers one sword item whose tier is built inline from fixed values. Its hit hook hands the
 * struck and striking entities to a separate procedure. initElements queues a supplier on the
 * shared elements list, and the static field below is then filled with the registered item.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.DefiledBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class DefiledBladeItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, and it reads null
	 * before registration runs.
	 */
	@ObjectHolder("goldenisapersonrevamped:defiled_blade")
	public static final Item block = null;

	public DefiledBladeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the sword and its tier are only built when the list's consumer
		// calls it, not during initElements.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2700;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 38f;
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
				}, 3, -2.3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is taken first and returned unchanged, so the
						// procedure adds behaviour without changing what the hook reports. The two
						// entities are handed over under the keys "entity" and "sourceentity".
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("sourceentity", sourceentity);
						DefiledBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("defiled_blade"));
	}
}
