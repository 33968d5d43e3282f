// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.gen.trunkplacer;

/** The two-by-two trunk of a giant jungle tree: a base height plus two random additions. */
public class MegaJungleTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
