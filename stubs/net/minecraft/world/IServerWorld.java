// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

/** A server-side world. */
public interface IServerWorld extends IWorld {
}
