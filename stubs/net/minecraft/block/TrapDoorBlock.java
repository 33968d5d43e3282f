// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

/** A trapdoor. */
public class TrapDoorBlock extends Block {
	/**
	 * No open, half or facing properties here, unlike the game's trapdoors.
	 */
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
