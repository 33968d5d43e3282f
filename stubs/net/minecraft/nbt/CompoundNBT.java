// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.nbt;

/** A tag of named values (none are read in the stand-in). */
public class CompoundNBT {
}
