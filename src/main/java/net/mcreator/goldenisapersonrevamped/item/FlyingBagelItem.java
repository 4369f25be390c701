/*
 * Registers one food item as a nested Item subclass whose properties set its tab, stack size,
 * rarity and food values. It adds fixed overrides for use duration, use animation and sound. After
 * the superclass handling in func_77654_b, the entity is handed to a separate procedure.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.FlyingBagelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class FlyingBagelItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:flying_bagel")
	public static final Item block = null;

	public FlyingBagelItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name is set inside the constructor
		// instead of on the queued item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("flying_bagel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 33 for every stack, whatever its contents.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The item uses the DRINK animation even though it is defined as food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed before the procedure runs and is returned as is,
			// so the procedure sees the entity after that handling. The entity goes in under the
			// key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FlyingBagelFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
