package net.mcreator.prehistorica.procedures;

import java.util.Map;

/**
 * Run after a ginkgo fruit is eaten. Placeholder so the creatures' food drops compile; the foods issue writes its effect.
 */
public class GinkoFruitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
