/*
 * Registers a client renderer that draws FlyingSquidEntity with the ghast model and a fixed
 * texture, and a shadow radius of 0.5. It extends MobRenderer rather than BipedRenderer, so no
 * armor layer is added.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.entity.FlyingSquidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingSquidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingSquidEntity.entity, renderManager -> {
				// The anonymous subclass is returned directly because nothing else is attached to
				// it.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever instance is
						// passed in.
						return new ResourceLocation("goldenisapersonrevamped:textures/ghast-planetminecraft-com-14266386.png");
					}
				};
			});
		}
	}
}
