/*
 * Registers the yes_1 effect: the constructor subscribes a handler to the mod event bus, and the
 * handler registers an EffectCustom when the Effect registry event fires. EffectCustom overrides
 * nothing, so the effect does only what the base Effect class does.
 */
package net.mcreator.goldenisapersonrevamped.potion;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the yes_1 effect. It has no tick behaviour of its own; Yes3 and the Yesxdlolc
 * projectile apply it.
 */
@GoldenisapersonrevampedModElements.ModElement.Tag
public class Yes1PotionEffect extends GoldenisapersonrevampedModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect. YesxdlolcProjectileHitsPlayerProcedure
	 * builds its EffectInstance from this field, so that procedure must run after registration.
	 */
	@ObjectHolder("goldenisapersonrevamped:yes_1")
	public static final Effect potion = null;

	public Yes1PotionEffect(GoldenisapersonrevampedModElements instance) {
		super(instance, 554);
		// Must run before the Effect registry event fires, which is why it happens in the
		// constructor and not in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	public static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Beneficial category; the number is the colour value handed to the base Effect.
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("yes_1");
		}
	}
}
