// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

/** The difficulty at a place; the stand-in has one normal difficulty everywhere. */
public class DifficultyInstance {
}
