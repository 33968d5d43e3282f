// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A fence post; when placed it joins each horizontal neighbour its connection rule accepts. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public boolean hasSolidSide(BlockState state, Direction face) {
		return false;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		BooleanProperty[] joins = {NORTH, EAST, SOUTH, WEST};
		BlockState state = func_176223_P();
		for (int i = 0; i < sides.length; i++) {
			BlockPos at = context.func_195995_a().func_177972_a(sides[i]);
			BlockState next = context.func_195991_k().func_180495_p(at);
			Direction face = sides[i].getOpposite();
			state = state.func_206870_a(joins[i], func_220111_a(next, next.func_177230_c().hasSolidSide(next, face), face));
		}
		return state;
	}

	/** Joins a solid side of a block fences may attach to, a fence of the same material, or a gate lying along this side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Fences are matched by material here. The game matches wooden fences by the wooden-fence
		// tag instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}
