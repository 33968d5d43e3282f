// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.api.distmarker;

/** The physical side: the client or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
