// Stand-in for Minecraft (host program): plain behaviour for the mod's calls and its tests.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A vine: one boolean per horizontal side it hangs on (all false by default). */
public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// There is no UP property, which Minecraft's vine also has, so forFacing throws for UP as
		// well as DOWN.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** the property of a horizontal side */
	public static BooleanProperty forFacing(Direction side) {
		switch (side) {
			case NORTH: return NORTH;
			case EAST: return EAST;
			case SOUTH: return SOUTH;
			case WEST: return WEST;
			default: throw new IllegalArgumentException("no vine side " + side);
		}
	}
}
