/*
 * Item that, when used on a block, works out a target position from the clicked position and face.
 * If both checks pass, it spawns the MusclesDimension portal there and applies func_222118_a with
 * amount 1 to the used stack. Otherwise it returns FAIL.
 */
package net.mcreator.goldenisapersonrevamped.item;

import net.mcreator.goldenisapersonrevamped.itemgroup.TabItemGroup;
import net.mcreator.goldenisapersonrevamped.world.dimension.MusclesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MusclesItem extends Item {
	@ObjectHolder("goldenisapersonrevamped:muscles")
	public static final Item block = null;

	public MusclesItem() {
		super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the clicked face, not taken from the
		// clicked position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player's check on pos, face and stack fails, the method returns FAIL before
		// anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// When this world check on pos fails, success stays false, so the method returns FAIL
		// without spawning a portal or touching the stack.
		if (world.func_175623_d(pos)) {
			MusclesDimension.portal.portalSpawn(world, pos);
			// The stack change happens only after the portal spawn call, and the lambda receives
			// the context's hand for the callback.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
