// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity;

/** Data handed along when a group of mobs spawns. */
public interface ILivingEntityData {
}
