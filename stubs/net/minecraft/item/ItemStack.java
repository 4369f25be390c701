// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem (null for an empty stack) */
	public Item func_77973_b() {
		// Minecraft returns the air item for an empty stack, never null.
		return func_190926_b() ? null : item;
	}

	/** isEmpty: no item or count <= 0 */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int n) {
		func_190920_e(count + n);
	}

	/** shrink */
	public void func_190918_g(int n) {
		func_190920_e(count - n);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	/** isStackable */
	public boolean func_77985_e() {
		return func_77976_d() > 1 && !func_77984_f();
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** attemptDamageItem: adds the damage; true when it reached max damage (broken) */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Minecraft first lets the Unbreaking enchantment cancel part of the amount at random;
		// here the random source and the player go unused.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** damageItem: not for creative players or client worlds; when broken runs onBroken, shrinks by 1, resets damage */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** isItemEqual: same item (and damage) */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	/** onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item.func_77654_b(this, world, entity);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}

	/** getUseDuration */
	public int func_77988_m() {
		return item == null ? 0 : item.func_77626_a(this);
	}

	/** getUseAction */
	public UseAction func_77975_n() {
		return item == null ? UseAction.NONE : item.func_77661_b(this);
	}

	/** hitEntity */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		if (item != null)
			item.func_77644_a(this, target, attacker);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.func_77663_a(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + item;
	}
}
