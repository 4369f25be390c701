// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** a width x height grid of stacks (the player's 2x2 craft matrix) */
public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Minecraft also tells the owning container that the grid changed so it can check the
		// recipe again; this stub does not.
		stacks.set(slot, stack);
	}
}
