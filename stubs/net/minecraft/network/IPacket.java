// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.network;

/** A message between server and client. */
public interface IPacket<T> {
}
