// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block.material;

/** Only a name in the stand-in. */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151582_l = new Material("plants");
	private final String name;

	/**
	 * Minecraft's takes a map colour and flags such as solid, liquid, flammable.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
