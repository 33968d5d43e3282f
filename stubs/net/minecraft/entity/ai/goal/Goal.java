// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; goals hold their arguments and no AI runs in the stand-in. */
public abstract class Goal {
}
