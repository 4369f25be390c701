// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getString */
	String func_150261_e();
}
