// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity;

/** Why an entity spawns. */
public enum SpawnReason {
	/**
	 * Fewer values than the game's enum, which also has STRUCTURE, BUCKET and others.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, SPAWN_EGG, COMMAND
}
