/*
 * Defines a goalless monster type named "kings_servant" and wires it into the mod's element
 * lifecycle. The constructor hooks up the client renderer, initElements queues the shared static
 * type for registration, and common setup attaches its attribute map. On clients the mob is built
 * from Forge's spawn packet through the custom client factory.
 */
package net.mcreator.goldenisapersonrevamped.entity;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.entity.renderer.KingsServantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the kings servant mob: a monster with no AI goals of its own, drawn by KingsServantRenderer.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class KingsServantEntity extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Built once when the class loads; the renderer and the packet constructor read this same
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("kings_servant").setRegistryName("kings_servant");

	public KingsServantEntity(GoldenisapersonrevampedModElements instance) {
		super(instance, 549);
		// Puts the renderer's handler on the mod event bus. The handler listens there for the
		// model registry event that makes the mob drawable.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingsServantRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier yields the already built static type, so registration and spawning share
		// one object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without registered attributes the game cannot spawn the mob.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.createAttributes().func_233813_a_());
	}

	/**
	 * The mob adds no goals, drops or sounds. All its behaviour is inherited from MonsterEntity,
	 * shaped by the attribute map.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor for the spawn packet. It never reads the packet and relies on
		 * the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client recreates the mob via the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement speed 0.3 and max health 40, on top of the monster defaults.
		 */
		public static AttributeModifierMap.MutableAttribute createAttributes() {
			// Each call copies the monster base attributes afresh and then overrides speed and
			// health; init bakes the result once at setup.
			return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 40);
		}
	}
}
