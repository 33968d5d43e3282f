// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

/** The position of a block. */
public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The neighbouring position on the given face. */
	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n() + facing.getXOffset(), func_177956_o() + facing.getYOffset(), func_177952_p() + facing.getZOffset());
	}
}
