// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.gen;

/** The height of the top block of a kind in each column. */
public class Heightmap {
	public enum Type {
		/**
		 * Lacks the game's WORLD_SURFACE_WG and OCEAN_FLOOR_WG types.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
