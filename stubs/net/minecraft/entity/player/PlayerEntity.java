// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory, container, abilities */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** experienceTotal */
	public int field_71067_cb;

	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** giveExperiencePoints (may be negative; the total stays >= 0) */
	public void func_195068_e(int points) {
		// Minecraft also turns the points into experience levels and bar progress; this stub keeps
		// only the total.
		field_71067_cb = Math.max(0, field_71067_cb + points);
	}

	/** canEat: creative, always-edible food, or not full */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft tests the damage-immunity ability here, not creative mode; the two agree for a
		// normal creative player.
		return field_71075_bZ.field_75098_d || ignoreHunger || foodStats.func_75116_a() < 20;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored here; in Minecraft, a player who may not edit can
		// still place a stack whose can-place-on tag matches the block.
		return field_71075_bZ.field_75099_e;
	}

	/** hands and armor read the inventory */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** tick: the living tick, then the inventory (PlayerInventory.func_70429_k) */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** onFoodEaten: the food stats take the food, then the stack shrinks (not in creative) */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** attackTargetEntityWithCurrentItem: hurts the target by 1 + the held weapon's attack damage; on a hit the
	 * held item's hitEntity runs */
	public void func_71059_n(Entity target) {
		// Minecraft takes the damage from the attack-damage attribute and adds cooldown scaling,
		// critical hits, sweeping and knockback; none of that happens here.
		ItemStack held = func_184614_ca();
		float damage = 1;
		if (held.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) held.func_77973_b()).func_200894_d();
		else if (held.func_77973_b() instanceof ToolItem)
			damage += ((ToolItem) held.func_77973_b()).getAttackDamage();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77961_a((LivingEntity) target, this);
	}
}
