/*
 * Defines a ranged monster 1.4 wide and 0.9 tall and the projectile type it fires, and registers
 * both. Its renderer's model handler is hooked onto the mod bus when the element is built. On a
 * ranged attack the guard spawns one projectile aimed at the target and adds it to its own world.
 */
package net.mcreator.razem.entity;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.entity.renderer.TranslucensguardRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RazemModElements.ModElement.Tag
public class TranslucensguardEntity extends RazemModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f))
			.func_206830_a("translucensguard").setRegistryName("translucensguard");
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettranslucensguard").setRegistryName("entitybullettranslucensguard");

	public TranslucensguardEntity(RazemModElements instance) {
		super(instance, 30);
		// The renderer's model handler is put on the mod bus here, in the element's constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TranslucensguardRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type is registered next to the mob because the attack below creates
		// instances of it.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Horizontal aim is the target's x and z minus the guard's. Vertical aim is measured from
		 * the arrow's own spawn height, not the guard's. A target 6 east and 8 south gives
		 * horizontal direction (6, 8). 1.6 is the speed and 12 the inaccuracy passed to the shoot
		 * call.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
