// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.gen.treedecorator;

/** Adds something to a grown tree. */
public abstract class TreeDecorator {
}
