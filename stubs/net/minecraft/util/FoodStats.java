// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util;

/** A player's food level (0 to 20) and saturation, which never exceeds the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eating food: the level grows by the hunger points, the saturation by hunger * modifier * 2. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
