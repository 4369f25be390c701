/*
 * Registers the client-side renderer for the Kings Servant entity: a biped body with a fixed
 * texture, a shadow radius of 0.5 and an armor layer. The model registry event triggers
 * registration, and Forge builds the renderer by calling the stored lambda with its render
 * manager.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.entity.KingsServantEntity;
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
public class KingsServantRenderer {
	/**
	 * Its handler method is not static, so the event bus must be given an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingsServantEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every instance, because the entity parameter
						// is ignored.
						return new ResourceLocation("goldenisapersonrevamped:textures/2f4c74034c05c1fc.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
