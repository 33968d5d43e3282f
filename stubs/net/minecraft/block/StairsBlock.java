// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs, modelled on the state of another block. */
public class StairsBlock extends Block {
	protected final Supplier<BlockState> modelState;

	/**
	 * No facing, half or shape properties here, unlike the game's stairs.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
