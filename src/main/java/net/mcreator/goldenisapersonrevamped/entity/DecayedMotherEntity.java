/*
 * Defines a goalless monster type named "decayed_mother" and plugs it into the mod's element
 * lifecycle. The constructor hooks up the client renderer, initElements queues the shared static
 * type for registration, and common setup attaches its attribute map. The entity class hands two
 * events to procedures, each through a string-keyed map: the world when the mob first spawns, and
 * the damage source's attacker each time it is hurt.
 */
package net.mcreator.goldenisapersonrevamped.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.entity.renderer.DecayedMotherRenderer;
import net.mcreator.goldenisapersonrevamped.procedures.DecayedMotherOnInitialEntitySpawnProcedure;
import net.mcreator.goldenisapersonrevamped.procedures.Yes3Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the decayed mother mob: a monster with no AI goals of its own, drawn by DecayedMotherRenderer.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class DecayedMotherEntity extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Built once when the class loads; the renderer and the packet constructor read this same
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("decayed_mother").setRegistryName("decayed_mother");

	public DecayedMotherEntity(GoldenisapersonrevampedModElements instance) {
		super(instance, 545);
		// Puts the renderer's handler on the mod event bus. There it hears the model registry
		// event that tells the client how to draw this mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DecayedMotherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands over the already built static type rather than a new one, so
		// registration and the packet constructor share one object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without registered attributes the game cannot spawn the mob.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.createAttributes().func_233813_a_());
	}

	/**
	 * The mob class adds no goals, drops or sounds of its own. Beyond the two procedure hooks, its
	 * behaviour comes from MonsterEntity and the attribute map.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. The packet's contents are not read and
		 * the shared static type is used instead, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet replaces the vanilla one, so the client rebuilds the mob
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Runs when the mob is first spawned into a server world, not when it is loaded back from
		 * a save.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// super runs first and its result is returned unchanged. The procedure therefore only
			// adds to the normal spawn setup and cannot replace the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// A fresh map is built on each call, so nothing carries over between spawns, and
				// the only entry it carries is the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				DecayedMotherOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The attacker is marked before super applies the damage, whatever its outcome.
			Entity sourceentity = source.func_76346_g();
			{
				// For damage with no attacker, such as falling, the true source is null; HashMap
				// accepts the null, so the procedure receives a null sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				Yes3Procedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Movement speed 0.3 and max health 200, on top of the monster defaults.
		 */
		public static AttributeModifierMap.MutableAttribute createAttributes() {
			return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 200);
		}
	}
}
