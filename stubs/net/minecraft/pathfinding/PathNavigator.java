// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Leads a mob to a destination; no path finding: the path goes straight there. */
public abstract class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private double[] destination;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	/** Sets off for the place: the mob's movement controller is told to move there. */
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		destination = new double[]{x, y, z};
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		// Always true here; the game returns false when no path is found.
		return true;
	}

	public void clearPath() {
		destination = null;
	}

	public boolean func_75500_f() {
		return destination == null;
	}
}
