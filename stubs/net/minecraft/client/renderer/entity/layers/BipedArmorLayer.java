// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** worn armor: holds the leggings model and the other pieces' model */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel, armorModel;

	public BipedArmorLayer(LivingRenderer<T, M> parent, A leggingsModel, A armorModel) {
		super(parent);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	public A getLeggingsModel() {
		return leggingsModel;
	}

	public A getArmorModel() {
		return armorModel;
	}
}
