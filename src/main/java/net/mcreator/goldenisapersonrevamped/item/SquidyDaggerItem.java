/*
 * Registers a sword with a custom tier that flying bagels repair. On each melee hit, after the
 * normal hit handling, it runs a procedure with the world and the attacker.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.SquidyDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class SquidyDaggerItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:squidy_dagger")
	public static final Item block = null;
	public SquidyDaggerItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Tier values are 15000 uses, mining speed 4, harvest level 1 and enchantability 10. The
		// tier's 13 attack damage is added to the sword's own 3 for 16 in total, and 46 is passed
		// as the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlyingBagelItem.block));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result, which also wears the sword, is computed first and returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the struck entity, not from the attacker.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives just "world" and "sourceentity".
					$_dependencies.put("world", world);
					$_dependencies.put("sourceentity", sourceentity);
					SquidyDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("squidy_dagger"));
	}
}
