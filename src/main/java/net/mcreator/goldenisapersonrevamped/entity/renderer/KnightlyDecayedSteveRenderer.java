/*
 * Hands Forge a client-only factory that renders KnightlyDecayedSteveEntity as a humanoid with a
 * fixed skin and an armor layer. The factory is stored when the model registry event fires, and is
 * called later with the render manager to produce the renderer.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.entity.KnightlyDecayedSteveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KnightlyDecayedSteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KnightlyDecayedSteveEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture file as DecayedSteveRenderer, so the two entities share a
						// skin and differ only in what they wear.
						return new ResourceLocation("goldenisapersonrevamped:textures/living-drowned-14303993.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1, so armor shows over the
				// 0-inflation body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
