// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** no drawing */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped; Minecraft keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
