// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {
	}

	/** performEffect: runs on ticks when func_76397_a says ready */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		// Never ready; Minecraft readies regeneration, poison, wither, hunger periodically.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
