// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Wanders to a random position now and then (on average every executionChance ticks). */
public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** A position up to 10 blocks away across and 7 up or down. */
	protected Vector3d func_190864_f() {
		// Never null here, unlike the game, where no place may be found.
		return new Vector3d(creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10,
				creature.func_226278_cu_() + creature.func_70681_au().nextInt(15) - 7,
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10);
	}
}
