// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	/** performEffect: runs on ticks when func_76397_a says ready */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return false;
	}

	/** getName (translation key) */
	public String func_76393_a() {
		return "effect." + (getRegistryName() == null ? "unknown" : getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a());
	}

	/** getEffectType */
	public EffectType func_220303_e() {
		return type;
	}

	/** isBeneficial */
	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return color;
	}

	/** Forge: shown in the inventory screen */
	public boolean shouldRender(EffectInstance effect) {
		return true;
	}

	/** Forge */
	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	/** Forge */
	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
