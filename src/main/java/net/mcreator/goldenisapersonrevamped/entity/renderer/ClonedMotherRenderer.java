/*
 * Builds the client renderer for ClonedMotherEntity when models are registered: a biped body with
 * a shadow radius of 0.5, a constant skin and an armor layer. The renderer is created lazily, when
 * Forge invokes the registered factory with its render manager.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.entity.ClonedMotherEntity;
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
public class ClonedMotherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClonedMotherEntity.entity, renderManager -> {
				// An anonymous subclass is needed so the texture lookup can be replaced.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is ignored, so every instance shares one skin, the same
					// file DecayedMotherRenderer uses.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldenisapersonrevamped:textures/yesxdloo.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
