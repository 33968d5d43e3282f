// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.gen;

/** The stages of world generation. */
public class GenerationStage {
	/** The decoration stages features are added at, in the order they run. */
	public enum Decoration {
		/**
		 * Lacks the game's RAW_GENERATION, UNDERGROUND_STRUCTURES and STRONGHOLDS stages.
		 */
		LAKES, LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
