// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}
