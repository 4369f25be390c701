// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.potion;

/** vanilla effects, each a distinct plain Effect */
public class Effects {
	/**
	 * Every effect here has colour 0, while vanilla gives each effect its own liquid colour.
	 */
	public static final Effect field_76424_c = of("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = of("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = of("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = of("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = of("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = of("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = of("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = of("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = of("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_188424_y = of("levitation", EffectType.HARMFUL);
	private static Effect of(String name, EffectType type) {
		Effect e = new Effect(type, 0);
		e.setRegistryName("minecraft", name);
		return e;
	}
}
