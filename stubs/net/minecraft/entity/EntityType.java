// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity. */
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
