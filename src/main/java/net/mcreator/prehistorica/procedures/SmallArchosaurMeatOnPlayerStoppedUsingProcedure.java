package net.mcreator.prehistorica.procedures;

import java.util.Map;

import net.mcreator.prehistorica.PrehistoricaMod;
import net.mcreator.prehistorica.PrehistoricaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the eater breaks off from raw archosaur meat: it gets Hunger, as raw meat gives.
 */
@PrehistoricaModElements.ModElement.Tag
public class SmallArchosaurMeatOnPlayerStoppedUsingProcedure extends PrehistoricaModElements.ModElement {
	public SmallArchosaurMeatOnPlayerStoppedUsingProcedure(PrehistoricaModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs a warning and does nothing, instead of throwing.
		if (dependencies.get("entity") == null) {
			PrehistoricaMod.LOGGER.warn("Failed to load dependency entity for procedure SmallArchosaurMeatOnPlayerStoppedUsing!");
			return;
		}
		// The value must be a LivingEntity; anything else fails the cast.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
