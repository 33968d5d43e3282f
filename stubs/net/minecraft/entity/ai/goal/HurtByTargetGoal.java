// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever last hurt the creature, not the excluded kinds; may call allies to help. */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final List<Class<?>> excludedTypes;
	public boolean callsForHelp;
	public List<Class<?>> helpersNotCalled;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = Arrays.asList(excludedTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... notCalled) {
		this.callsForHelp = true;
		this.helpersNotCalled = Arrays.asList(notCalled);
		return this;
	}
}
