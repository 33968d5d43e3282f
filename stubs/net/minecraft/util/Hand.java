// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util;

/** A hand of a living entity. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
