// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Something that has block states by position. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
