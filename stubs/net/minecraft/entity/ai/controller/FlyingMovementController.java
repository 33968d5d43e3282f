// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

/** Steers a flying mob: no gravity while it flies, pitch turned by at most maxPitchChange a tick. */
public class FlyingMovementController extends MovementController {
	public final int maxPitchChange;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			mob.func_189654_d(true);
			double dx = field_75646_b - mob.func_226277_ct_();
			double dy = field_75647_c - mob.func_226278_cu_();
			double dz = field_75644_d - mob.func_226281_cx_();
			mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F, 90.0F);
			// This stub always uses flying speed. The game uses movement speed while the mob is on
			// the ground, and first stops the mob if it is already at the spot.
			float speed = (float) (field_75645_e * mob.func_233637_b_(Attributes.field_233822_e_));
			mob.func_70659_e(speed);
			float pitch = (float) -(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
			mob.field_70125_A = func_75639_a(mob.field_70125_A, pitch, maxPitchChange);
			mob.func_70657_f(dy > 0.0D ? speed : -speed);
		} else {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_70657_f(0.0F);
			mob.func_191989_p(0.0F);
		}
	}
}
