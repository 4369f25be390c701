/*
 * Defines a ranged item named "yesxdlolc" and the projectile entity it fires. initElements
 * registers suppliers for ItemRanged and for the shared `arrow` EntityType. When use ends,
 * ItemRanged.func_77615_a finds a FlyingBagelItem.block stack in the player's inventory, fires
 * through the first static shoot overload, then uses up one unit of that ammo. ArrowCustomEntity
 * is the projectile that shoot creates: it runs YesxdlolcProjectileHitsPlayerProcedure when it
 * touches a player and removes itself once field_70254_i is set. The second shoot overload aims
 * from one entity at a target entity instead of along the shooter's look vector.
 */
package net.mcreator.goldenisapersonrevamped.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.entity.renderer.YesxdlolcRenderer;
import net.mcreator.goldenisapersonrevamped.procedures.YesxdlolcProjectileHitsPlayerProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldenisapersonrevampedModElements.ModElement.Tag
public class YesxdlolcItem extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Filled in through ObjectHolder from "goldenisapersonrevamped:yesxdlolc", which matches the
	 * setRegistryName call in ItemRanged, so it stays null until that item is registered.
	 */
	@ObjectHolder("goldenisapersonrevamped:yesxdlolc")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the packet constructor and both shoot
	 * overloads. It has a 0.5 by 0.5 size, tracking range 64 and update interval 1. Because of the
	 * custom client factory, client spawn packets are turned into entities through the
	 * FMLPlayMessages constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
			.func_206830_a("entitybulletyesxdlolc").setRegistryName("entitybulletyesxdlolc");
	public YesxdlolcItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 228);
		// The renderer's model handler is registered on the mod event bus when the element is
		// constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YesxdlolcRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the item is created only when the
		// registries call them. The entity supplier always hands back the same static `arrow`.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("yesxdlolc");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: func_184598_c starts using the item in that hand, and the
			// shot happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only runs when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other LivingEntity user gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The ShootableItem lookup comes first. If it returns field_190927_a, the loop
				// below scans field_70462_a by index and takes the first FlyingBagelItem.block
				// stack it finds.
				ItemStack stack = ShootableItem.func_220005_a(entity, ammo -> ammo.func_77973_b() == FlyingBagelItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == FlyingBagelItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// field_75098_d lets the shot go ahead even with no ammo found. In that case stack
				// is still field_190927_a, but the creative branch below never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's own field_77697_d Random, with power 1, damage 5 and
					// knockback 0. The returned entity is kept so its pickup status can be set
					// afterwards.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
					// The launcher stack itself takes 1 point of damage on every shot, whether or
					// not the player is in creative.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test runs on a new FlyingBagelItem stack, so the branch depends on
						// the ammo item type and not on the state of the stack that was found.
						if (new ItemStack(FlyingBagelItem.block).func_77984_f()) {
							// One unit is used only when func_96631_a returns true; its damage is
							// then reset to 0 for whatever is left in the stack.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Once a stack is empty it is taken out of the inventory, so
									// no empty entry is left behind.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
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
	 * The _interface option removes only IRendersAsItem outside the client; the entity class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the entity is always built with YesxdlolcItem.arrow,
			// matching the custom client factory on that type.
			super(YesxdlolcItem.arrow, world);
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
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_204278_jJ);
		}
		protected ItemStack func_184550_j() {
			// The stack returned here is a FlyingBagelItem, the same item the launcher uses as
			// ammo.
			return new ItemStack(FlyingBagelItem.block);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The superclass handling runs first. Then the procedure gets a map whose only key,
			// "entity", holds the touching player, which is the key that procedure's dependency
			// lookup expects.
			super.func_70100_b_(entity);
			YesxdlolcProjectileHitsPlayerProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI value is set one lower
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick, so the projectile is removed on the same tick
			// that field_70254_i becomes true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector at speed power*2 with 0 inaccuracy, and spawns
	 * the entity before playing the sound. Pitch is 1/(r*0.5+1)+power/2; with power 1 and r in
	 * [0,1) it falls in (about 1.17, 1.5].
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
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's y plus its func_70047_e minus 1.1, and raises the vertical part by 0.2
	 * times the horizontal distance. For example, dx=3 and dz=4 give a distance of 5, which adds
	 * 1.0. It uses speed 2, inaccuracy 12, damage 5 and knockback 0. A fresh Random gives a pitch
	 * in (about 0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
