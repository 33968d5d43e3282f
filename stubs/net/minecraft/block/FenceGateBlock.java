// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A gate in a fence line; it faces the way one walks through it. */
public class FenceGateBlock extends Block {
	/**
	 * Facing only. The game's gates also store open and powered.
	 */
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public boolean hasSolidSide(BlockState state, Direction face) {
		return false;
	}

	/** The gate lies parallel to a side when it does not face across it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() != face.func_176740_k();
	}
}
