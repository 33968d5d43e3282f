// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

/** How rare an item is, which colours its name. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
