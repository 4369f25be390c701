/*
 * Defines "glimpse_of_hope", an item whose use hook hands the player to
 * GlimpseOfHopeRightClickedInAirProcedure; all other behavior is inherited.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.GlimpseOfHopeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click runs the procedure with the player as "entity" and returns what super gives.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class GlimpseOfHopeItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this id.
	 */
	@ObjectHolder("goldenisapersonrevamped:glimpse_of_hope")
	public static final Item block = null;

	public GlimpseOfHopeItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("glimpse_of_hope");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super is called first, and its result is what the method returns, whatever the
			// procedure then does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Rebuilt each call and holding only "entity", so the procedure never sees the world
			// or the hand.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs unconditionally on every use, including when super reports no success.
			GlimpseOfHopeRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
