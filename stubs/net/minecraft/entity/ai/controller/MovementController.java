// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

/** Steers a mob toward the place it wants to go, a step each tick. */
public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Turns the mob toward the wanted place (at most 90 degrees) and walks it forward at its speed. */
	public void func_75641_c() {
		// Only MOVE_TO moves the mob here. The game also strafes, and jumps up blocks higher than
		// the mob's step.
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			double dx = field_75646_b - mob.func_226277_ct_();
			double dz = field_75644_d - mob.func_226281_cx_();
			mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F, 90.0F);
			mob.func_70659_e((float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)));
			mob.func_191989_p(mob.func_70689_ay());
		} else {
			mob.func_191989_p(0.0F);
		}
	}

	/** From the angle toward the target by at most maxChange degrees, kept within 0 to 360. */
	protected float func_75639_a(float angle, float target, float maxChange) {
		float result = angle + MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -maxChange, maxChange);
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
