// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.pathfinding;

/** A kind of place on a path, with its default cost (negative: never entered). */
public enum PathNodeType {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), LAVA(-1.0F);

	private final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}

	public float getPriority() {
		return priority;
	}
}
