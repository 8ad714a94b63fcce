/*
 * Gives a living entity taken from the dependency map a brief effect: executeProcedure looks up
 * the entity entry and applies Effects.field_76439_r for 60 ticks at amplifier 0.
 */
package net.mcreator.razem.procedures;

import java.util.Map;

import net.mcreator.razem.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@RazemModElements.ModElement.Tag
public class PrawdziweubraniaEventoDoCapaceteProcedure extends RazemModElements.ModElement {
	public PrawdziweubraniaEventoDoCapaceteProcedure(RazemModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value ends the call without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RazemMod.LOGGER.warn("Failed to load dependency entity for procedure PrawdziweubraniaEventoDoCapacete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Entities that are not living receive nothing, and no warning is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, true));
	}
}
