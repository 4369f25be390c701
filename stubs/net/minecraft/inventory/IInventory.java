// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);

	/** isEmpty */
	default boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	/** decrStackSize: takes up to count from the slot, returns what was taken */
	default ItemStack func_70298_a(int slot, int count) {
		ItemStack s = func_70301_a(slot);
		if (s.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = s.func_77946_l();
		taken.func_190920_e(Math.min(count, s.func_190916_E()));
		s.func_190918_g(taken.func_190916_E());
		if (s.func_190926_b())
			func_70299_a(slot, ItemStack.field_190927_a);
		return taken;
	}

	/** clear */
	default void func_174888_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, ItemStack.field_190927_a);
	}

	/** markDirty */
	default void func_70296_d() {
	}
}
