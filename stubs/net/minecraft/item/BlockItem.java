// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	/** remembers block -> this item (Item.field_179220_a), so the block's asItem finds it */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map when items are registered, not when a BlockItem is constructed.
		if (block != null)
			field_179220_a.put(block, this);
	}

	/** onItemUse: places the block (its func_196258_a state) in the air spot beside the clicked face; shrinks the stack unless creative */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = context instanceof BlockItemUseContext ? (BlockItemUseContext) context : new BlockItemUseContext(context);
		// Minecraft also places into replaceable blocks such as grass or water, not only into air.
		if (!ctx.func_195991_k().func_175623_d(ctx.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(ctx);
		if (state == null)
			return ActionResultType.FAIL;
		ctx.func_195991_k().func_180501_a(ctx.func_195995_a(), state, 11);
		if (ctx.func_195999_j() == null || !ctx.func_195999_j().field_71075_bZ.field_75098_d)
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
