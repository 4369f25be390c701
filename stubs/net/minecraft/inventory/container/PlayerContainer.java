// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);
	private final PlayerEntity player;

	public PlayerContainer(PlayerEntity player) {
		this.player = player;
	}

	/** func_234641_j_: the 2x2 craft matrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
