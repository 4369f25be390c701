// Stand-in for Forge (host program): plain behaviour for the mod's calls and its tests.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	// Puts a copy of the stack into the player's inventory; on a server world what does not fit
	// drops as an ItemEntity at the player (half a block up). The caller's stack is left alone.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// No pickup sound and no pickup delay on a dropped stack here, though Forge's helper adds
		// both.
		ItemStack rest = stack.func_77946_l();
		player.field_71071_by.func_70441_a(rest);
		World world = player.field_70170_p;
		if (!rest.func_190926_b() && !world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), rest));
	}
}
