// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** The item of a block; it places the block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Puts the block, in the state it picks for the placement, beside the clicked face and uses one of the stack. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().func_175656_a(placing.func_195995_a(), state);
		// Unlike the game, the stack also shrinks for a player in creative mode.
		placing.func_195996_i().shrink(1);
		return ActionResultType.func_233537_a_(placing.func_195991_k().func_201670_d());
	}
}
