/*
 * Registers one sword item with an inline tier of fixed values and an EliteModuleItem repair
 * ingredient. Its hit hook passes only the struck entity to a separate procedure. The static field
 * is filled with the registered item after registration.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.KingsSceptreLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class KingsSceptreItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it reads null until
	 * then.
	 */
	@ObjectHolder("goldenisapersonrevamped:kings_sceptre")
	public static final Item block = null;

	public KingsSceptreItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the queued supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The stack is created on each call, so it needs EliteModuleItem.block to
						// be filled already.
						return Ingredient.func_193369_a(new ItemStack(EliteModuleItem.block));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is kept and returned unchanged. Unlike the
						// DefiledBladeItem hook, only "entity" goes into the map, so no source
						// entity reaches the procedure.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						KingsSceptreLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("kings_sceptre"));
	}
}
