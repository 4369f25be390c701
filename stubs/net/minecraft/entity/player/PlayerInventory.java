// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** slots as IInventory: main 0-35 (hotbar 0-8), armor 36-39 (FEET..HEAD), offhand 40 */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getFirstEmptyStack, -1 when full */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** addItemStackToInventory: merges into main stacks of the same item, then fills empty slots; the given stack
	 * keeps what did not fit; true when all went in */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft merges into the selected and offhand stacks first, and for a creative player
		// it discards what does not fit and returns true; this stub only uses the 36 main slots.
		if (stack.func_190926_b())
			return false;
		if (stack.func_77985_e())
			for (ItemStack s : field_70462_a) {
				if (stack.func_190926_b())
					break;
				if (!s.func_190926_b() && s.func_77969_a(stack) && s.func_190916_E() < s.func_77976_d()) {
					int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
					s.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		int slot;
		while (!stack.func_190926_b() && (slot = func_70447_i()) >= 0) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
			field_70462_a.set(slot, put);
			stack.func_190918_g(put.func_190916_E());
		}
		return stack.func_190926_b();
	}

	/** deleteStack: empties the slot holding this very stack */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** func_234564_a_: removes up to count (-1: all; 0: only counts) matching items from the slots, then the craft
	 * matrix; returns how many */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		// Minecraft also counts or removes the stack held on the mouse cursor; this stub has no
		// such stack.
		int done = take(this, match, count, 0);
		return craftMatrix == null ? done : take(craftMatrix, match, count, done);
	}

	private static int take(IInventory inv, Predicate<ItemStack> match, int count, int done) {
		for (int i = 0; i < inv.func_70302_i_() && (count <= 0 || done < count); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b() || !match.test(s))
				continue;
			int n = count < 0 ? s.func_190916_E() : count == 0 ? s.func_190916_E() : Math.min(count - done, s.func_190916_E());
			done += n;
			if (count != 0) {
				s.func_190918_g(n);
				if (s.func_190926_b())
					inv.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return done;
	}

	/** tick: each main stack's inventoryTick (slot, selected), each worn armor's onArmorTick */
	public void func_70429_k() {
		// Minecraft gives armor and offhand stacks the inventory tick too, each with its index in
		// its own list; here only main stacks get it.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.func_77973_b().onArmorTick(s, field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a.get(slot) : slot < 40 ? field_70460_b.get(slot - 36) : field_184439_c.get(slot - 40);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36)
			field_70462_a.set(slot, stack);
		else if (slot < 40)
			field_70460_b.set(slot - 36, stack);
		else
			field_184439_c.set(slot - 40, stack);
	}
}
