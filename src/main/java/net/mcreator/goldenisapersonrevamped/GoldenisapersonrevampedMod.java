/*
 * Serves as the mod's entry point and wires the other classes together. The constructor builds
 * every tagged element, registers the sync message on the packet channel, and then subscribes this
 * instance to the mod event bus. Later, the registry events turn the suppliers the elements
 * collected into blocks, items and entity types, and common setup calls each element's init in
 * sortid order. Every handler reads the lists filled in the constructor, so the elements must
 * exist before any of these events fire.
 */
package net.mcreator.goldenisapersonrevamped;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("goldenisapersonrevamped")
public class GoldenisapersonrevampedMod {
	public static final Logger LOGGER = LogManager.getLogger(GoldenisapersonrevampedMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers accept each other only when both report the same protocol string "1", on the client
	 * check and on the server check alike, so changing PROTOCOL_VERSION makes peers still on "1"
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goldenisapersonrevamped", "goldenisapersonrevamped"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GoldenisapersonrevampedModElements elements;

	public GoldenisapersonrevampedMod() {
		elements = new GoldenisapersonrevampedModElements();
		// Registers message id 0 before the bus registration, so the sync message exists before
		// any event can lead to a send.
		GoldenisapersonrevampedModVariables.registerMessages();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only here, so block objects are created when the block registry
		// event fires, not when elements are built; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back the static types their elements built at class load.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
