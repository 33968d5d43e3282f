// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

/** How an item is held while in use. */
public enum UseAction {
	NONE, BOW
}
