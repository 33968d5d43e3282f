// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util.math.vector;

/** A rotation, kept as the axis and angle it was made from. */
public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}

	public Vector3f getAxis() {
		return axis;
	}

	public float getDegrees() {
		return degrees;
	}
}
