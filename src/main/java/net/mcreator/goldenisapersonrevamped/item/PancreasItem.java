/*
 * Builds the "entitybulletpancreas" EntityType in a static initializer, so it exists as soon as
 * the class loads, before any constructor or initElements call. initElements then hands out
 * suppliers for the item and for that same type object. The constructor also registers a renderer
 * handler on the mod event bus. Spawning goes through Forge's entity packet, so the client
 * rebuilds each projectile with the packet constructor.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.entity.renderer.PancreasRenderer;
import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "pancreas" item and a projectile entity type drawn as that item.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class PancreasItem extends GoldenisapersonrevampedModElements.ModElement {
	@ObjectHolder("goldenisapersonrevamped:pancreas")
	public static final Item block = null;
	/**
	 * The first factory is the (EntityType, World) constructor, while the custom client factory
	 * resolves to the packet constructor; the same string serves as the builder's id and the
	 * registry name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpancreas").setRegistryName("entitybulletpancreas");
	public PancreasItem(GoldenisapersonrevampedModElements instance) {
		super(instance, 531);
		// Runs each time this element is constructed, adding a new handler instance to the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PancreasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// Returns the already-built static type, so every supplier call yields the same object.
		elements.entities.add(() -> arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pancreas");
		}
	}

	/**
	 * On a dedicated server Forge strips only the IRendersAsItem interface; the entity class
	 * itself stays so it can spawn there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, which class loading has
			// already initialized.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Produces Forge's spawn message, which the client turns back into an entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new stack from the holder field on every call, so it shows whatever item
			// injection set.
			return new ItemStack(PancreasItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The same stack construction as above, but present on both sides.
			return new ItemStack(PancreasItem.block);
		}
	}
}
