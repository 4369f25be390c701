/*
 * Registers a ranged item and a custom arrow entity type that share the static arrow type. When
 * the item's func_77615_a runs on the server for a player, it finds a WitheredCellItem stack and
 * fires an ArrowCustomEntity through the first shoot overload. It then damages the item and uses
 * up ammo unless the creative flag is set. The entity shows as a WitheredCellItem stack, runs a
 * procedure on player collision, adjusts a count on living entities it hits and removes itself
 * once field_70254_i is set. A second shoot overload aims from any living entity at a target.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.entity.renderer.WitheredCellArrowEDRenderer;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.procedures.WitheredCellArrowEDProjectileHitsPlayerProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class WitheredCellArrowEDItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:withered_cell_arrow_ed")
	public static final Item block = null;
	/**
	 * Built once at class load and reused by every constructor and both shoot overloads. The
	 * client factory ArrowCustomEntity::new resolves to the packet constructor, which rebuilds the
	 * entity with this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwithered_cell_arrow_ed").setRegistryName("entitybulletwithered_cell_arrow_ed");
	public WitheredCellArrowEDItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 140);
		// The renderer's model handler goes on the mod event bus each time this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitheredCellArrowEDRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Item and entity type go into separate supplier lists, so neither is created here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Besides the tab, the properties pass 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(100));
			// Must stay equal to the @ObjectHolder path above, or Forge never fills the block
			// field.
			setRegistryName("withered_cell_arrow_ed");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No arrow is fired here; it only calls func_184598_c and reports SUCCESS with the
			// held stack, and shooting happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal line "kill" is appended after whatever the parent added, on every
			// tooltip build.
			list.add(new StringTextComponent("kill"));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// ShootableItem.func_220005_a is tried first with a predicate matching only
				// WitheredCellItem.block.
				ItemStack stack = ShootableItem.func_220005_a(entity, ammo -> ammo.func_77973_b() == WitheredCellItem.block);
				// The identity check only catches the shared empty stack. If that comes back, main
				// inventory slots are scanned in order and the first matching stack is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == WitheredCellItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With no ammo found and the creative flag off, the method ends without firing or
				// damaging the item.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2f is doubled inside shoot to a velocity of 4, with damage 5 and
					// knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 0);
					// The item loses one point of damage per shot, and the callback passes the
					// user's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Under the creative flag the arrow gets CREATIVE_ONLY pickup and no ammo
						// is consumed.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh WitheredCellItem stack reports func_77984_f true, one unit is
						// used only when func_96631_a(1, ...) returns true. In that case the stack
						// shrinks by one and its damage resets to 0.
						if (new ItemStack(WitheredCellItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise one unit is always taken, for example a stack of 3 drops
							// to 2. A stack of 1 becomes empty and is removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is stripped outside the client, which is why func_184543_l is
	 * also client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build this entity through the custom client
			// factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WitheredCellItem.block);
		}
		/**
		 * Both item getters return a fresh WitheredCellItem stack on each call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WitheredCellItem.block);
		}
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				// The parent collision handling runs first, then the procedure gets a map whose
				// only key is "entity", bound to the player. This happens on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitheredCellArrowEDProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent call, the value from func_85035_bI is written back one lower via
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick: once field_70254_i is true, the entity removes
			// itself.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
	/**
	 * The arrow fires along the shooter's look vector at power times 2 with zero spread, then
	 * spawns into the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position with pitch 1/(r*0.5+1) + power/2. With power 2
		// and r = 0 that is 2.0, and as r nears 1 it falls to about 1.67. The unnamespaced
		// ResourceLocation resolves to the minecraft namespace.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target aim point is its position plus target.func_70047_e() minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim rises by 0.2 times the horizontal distance, so dx 3 and dz 4 give
		// distance 5 and add 1.0. Velocity is fixed at 4 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 5 and knockback 0 are fixed here, unlike the first overload.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term and uses a new Random on each shot.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
