// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Answers whether things collide. */
public interface ICollisionReader {
	boolean func_226668_i_(Entity entity);
}
