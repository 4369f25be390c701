// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** the client: only hands out its item renderer */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
