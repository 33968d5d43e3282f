// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of block. */
public class Block extends ForgeRegistryEntry<Block> {
}
