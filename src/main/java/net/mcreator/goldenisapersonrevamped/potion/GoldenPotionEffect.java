/*
 * Registers a beneficial effect through a handler that the constructor puts on the mod event bus.
 * On every active tick, EffectCustom packs the affected entity and its world into a string-keyed
 * map and passes it to GoldenOnEffectActiveTickProcedure.
 */
package net.mcreator.goldenisapersonrevamped.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.mcreator.goldenisapersonrevamped.procedures.GoldenOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the golden effect, whose every active tick runs GoldenOnEffectActiveTickProcedure.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class GoldenPotionEffect extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Injected by Forge after registerEffect has run; null before that.
	 */
	@ObjectHolder("goldenisapersonrevamped:golden")
	public static final Effect potion = null;

	public GoldenPotionEffect(GoldenisapersonrevampedModElements instance) {
		super(instance, 553);
		// Subscribed in the constructor so the handler is in place before Forge posts the Effect
		// registry event. A second construction would register a second handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	public static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new EffectCustom is built per event. The static holder picks up whichever one is
			// registered as golden.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The first argument places the effect in the beneficial category; the second is the
			// colour value, passed as is.
			super(EffectType.BENEFICIAL, -13312);
			setRegistryName("golden");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			{
				// The keys "world" and "entity" must match the names the procedure looks up, or it
				// logs a warning and returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				GoldenOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, whatever the remaining duration or amplifier.
			return true;
		}
	}
}
