/*
 * Client-only renderer hookup. When the model registry event fires, it registers a sprite renderer
 * for the arrow entity type held in YesxdlolcItem.arrow.
 */
package net.mcreator.goldenisapersonrevamped.entity.renderer;

import net.mcreator.goldenisapersonrevamped.item.YesxdlolcItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YesxdlolcRenderer {
	/**
	 * The method is an instance subscriber, so it takes effect only after an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and fetches the item renderer from the
			// Minecraft client singleton at that moment.
			RenderingRegistry.registerEntityRenderingHandler(YesxdlolcItem.arrow, renderManager -> {
				// SpriteRenderer draws the entity as a camera-facing item sprite, so the type in
				// YesxdlolcItem.arrow must implement IRendersAsItem.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
