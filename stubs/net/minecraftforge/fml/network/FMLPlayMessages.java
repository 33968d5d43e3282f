// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.fml.network;

/** Forge's play messages. */
public class FMLPlayMessages {
	/** The message that tells a client to make an entity; the mod's entities ignore its contents. */
	public static class SpawnEntity {
	}
}
