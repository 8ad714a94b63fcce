/*
 * Gives a living entity taken from the dependency map a short effect: executeProcedure reads the
 * entity entry and applies Effects.field_76424_c for 60 ticks at amplifier 0.
 */
package net.mcreator.razem.procedures;

import java.util.Map;

import net.mcreator.razem.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@RazemModElements.ModElement.Tag
public class PrawdziweubraniaEventoDasCalcasProcedure extends RazemModElements.ModElement {
	public PrawdziweubraniaEventoDasCalcasProcedure(RazemModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RazemMod.LOGGER.warn("Failed to load dependency entity for procedure PrawdziweubraniaEventoDasCalcas!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, true));
	}
}
