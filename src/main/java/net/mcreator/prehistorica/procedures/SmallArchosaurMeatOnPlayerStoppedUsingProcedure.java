package net.mcreator.prehistorica.procedures;

import java.util.Map;

/**
 * Run when raw archosaur meat is left half eaten. Placeholder so the creatures' food drops compile; the foods issue writes its effect.
 */
public class SmallArchosaurMeatOnPlayerStoppedUsingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
