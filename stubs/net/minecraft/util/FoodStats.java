// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	/** foodLevel */
	public int field_75127_a = 20;

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** setFoodLevel */
	public void func_75114_a(int food) {
		field_75127_a = food;
	}

	/** consume: adds the item's hunger points, if it is food, up to 20 */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			field_75127_a = Math.min(food.func_221466_a() + field_75127_a, 20);
	}
}
