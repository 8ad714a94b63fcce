/*
 * Applies a hit effect to the entity taken from the dependencies map. It first deals 5 damage from
 * a fixed damage source. If the entity is living, it then adds three timed effects.
 */
package net.mcreator.razem.procedures;

import java.util.Map;

import net.mcreator.razem.RazemMod;
import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.potion.IcedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@RazemModElements.ModElement.Tag
public class IcecrystalscepterQuandoOProjetilAtingeUmaEntidadeVivaProcedure extends RazemModElements.ModElement {
	public IcecrystalscepterQuandoOProjetilAtingeUmaEntidadeVivaProcedure(RazemModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is missing
		// entirely, so a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RazemMod.LOGGER.warn("Failed to load dependency entity for procedure IcecrystalscepterQuandoOProjetilAtingeUmaEntidadeViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70097_a(DamageSource.field_76376_m, 5);
		// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second. Amplifiers 8,
		// 5 and 1 give levels 9, 6 and 2. A non-living entity fails all three checks and takes
		// only the damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 8, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IcedPotion.potion, 60, 1, false, true));
	}
}
