/*
 * On the model registry event, hands Forge a factory that renders CrystalizedAlexEntity as a
 * humanoid with a constant skin and worn armor. Forge calls the factory with its render manager
 * once rendering is set up, and the factory returns a fresh renderer each time it is called.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.entity.CrystalizedAlexEntity;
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
public class CrystalizedAlexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalizedAlexEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but it always names the
						// same texture.
						return new ResourceLocation("goldenisapersonrevamped:textures/crystal-on-planetminecraft-com.png");
					}
				};
				// Adding the armor layer before returning means the renderer is complete when
				// Forge first gets it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
