package net.mcreator.prehistorica.procedures;

import java.util.Map;

import net.mcreator.prehistorica.PrehistoricaMod;
import net.mcreator.prehistorica.PrehistoricaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once ginkgo fruit has been eaten: raw ginkgo is mildly toxic, so the eater gets Poison.
 */
@PrehistoricaModElements.ModElement.Tag
public class GinkoFruitFoodEatenProcedure extends PrehistoricaModElements.ModElement {
	public GinkoFruitFoodEatenProcedure(PrehistoricaModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs a warning and does nothing, instead of throwing.
		if (dependencies.get("entity") == null) {
			PrehistoricaMod.LOGGER.warn("Failed to load dependency entity for procedure GinkoFruitFoodEaten!");
			return;
		}
		// The value must be a LivingEntity; anything else fails the cast.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
