/*
 * Adds the icewanderer monster type, which is built once when the class loads and uses
 * CustomEntity's constructor as its factory; initElements queues a supplier for it.
 */
package net.mcreator.razem.entity;

import net.mcreator.razem.RazemModElements;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@RazemModElements.ModElement.Tag
public class IcewandererEntity extends RazemModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("icewanderer").setRegistryName("icewanderer");

	public IcewandererEntity(RazemModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of this supplier returns the same static type rather than a new one.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
