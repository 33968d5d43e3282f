// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A world that can be changed. */
public interface IWorld extends IWorldReader {
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
