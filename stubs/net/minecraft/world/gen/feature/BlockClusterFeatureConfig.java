// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.gen.feature;

/** How a patch of blocks is scattered; the stand-in's are the game's own, known by name. */
public class BlockClusterFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
