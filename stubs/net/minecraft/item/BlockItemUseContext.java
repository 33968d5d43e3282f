// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

/** Placing a block: its position is beside the clicked block, on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always the next block; the game places into a replaceable clicked block.
		super(context.player, context.hand, context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
