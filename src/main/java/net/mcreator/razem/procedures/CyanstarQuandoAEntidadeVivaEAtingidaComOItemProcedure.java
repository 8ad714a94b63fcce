/*
 * Reads the "entity" entry from the dependency map and, if it is a living entity, gives it four
 * potion effects, each lasting 9999 ticks at amplifier 255, not ambient and with particles shown.
 */
package net.mcreator.razem.procedures;

import java.util.Map;

import net.mcreator.razem.RazemMod;
import net.mcreator.razem.RazemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RazemModElements.ModElement.Tag
public class CyanstarQuandoAEntidadeVivaEAtingidaComOItemProcedure extends RazemModElements.ModElement {
	public CyanstarQuandoAEntidadeVivaEAtingidaComOItemProcedure(RazemModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early, but the warning is logged only when the key is missing
		// entirely, so a present but null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RazemMod.LOGGER.warn("Failed to load dependency entity for procedure CyanstarQuandoAEntidadeVivaEAtingidaComOItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Every effect repeats the instanceof check, so a non-living entity receives none of the
		// four.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999, 255, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 9999, 255, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 9999, 255, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 9999, 255, false, true));
	}
}
