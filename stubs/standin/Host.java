// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package standin;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

// The example host: does Forge's part of loading the mod, and no more.
public class Host {
	private static Object mod;
	private static RuntimeException failure;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Loads the mod once per JVM and returns the @Mod instance; later calls return the same one
	// (or rethrow the first failure). The mod id stays the active namespace afterwards.
	public static synchronized Object load() {
		if (failure != null)
			throw failure;
		if (mod == null) {
			try {
				mod = doLoad();
			} catch (RuntimeException e) {
				failure = e;
				throw e;
			} catch (Exception e) {
				failure = new RuntimeException("Loading the mod failed", e);
				throw failure;
			}
		}
		return mod;
	}

	// The renderer built for each entity type, after ModelRegistryEvent (loads the mod first).
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> renderers() {
		load();
		return renderers;
	}

	private static Object doLoad() throws Exception {
		ModFileScanData.AnnotationData modClass = null;
		// Only the first @Mod annotation in the scan data is used, so any other mod on the class
		// path is never constructed, unlike Forge, which constructs every @Mod class it finds.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (modClass == null && a.getAnnotationType().getClassName().equals(Mod.class.getName()))
					modClass = a;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ModLoadingContext.get().setActiveNamespace((String) modClass.getAnnotationData().get("value"));
		Class<?> clazz = Class.forName(modClass.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
		Object instance = clazz.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// No client setup event is ever posted here, unlike Forge on a client, which posts
		// FMLClientSetupEvent after common setup, so listeners for it never run under this host.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		return instance;
	}

	public static void main(String[] args) {
		Object instance = load();
		System.out.println("Loaded " + instance.getClass().getName() + " as " + ModLoadingContext.get().getActiveNamespace());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		int filled = 0;
		for (ObjectHolderRegistry.Holder holder : ObjectHolderRegistry.holders()) {
			if (holder.get() != null)
				filled++;
			else
				System.out.println("Unfilled object holder: " + holder.name() + " (" + holder.field().getDeclaringClass().getName() + "." + holder.field().getName() + ")");
		}
		System.out.println("Object holders filled: " + filled + " of " + ObjectHolderRegistry.holders().size());
		System.out.println("Renderers (" + renderers().size() + "):");
		renderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + describe(renderer)));
	}

	private static String describe(EntityRenderer<?> renderer) {
		if (renderer instanceof SpriteRenderer)
			return "SpriteRenderer, draws the item sprite";
		Class<?> clazz = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		String name = clazz.getSimpleName();
		try {
			return name + ", texture " + renderer.func_110775_a(null);
		} catch (RuntimeException e) {
			return name + ", texture unreadable (" + e + ")";
		}
	}
}
