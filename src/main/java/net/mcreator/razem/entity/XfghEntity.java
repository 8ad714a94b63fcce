/*
 * Adds the xfgh monster type, which is built once when the class loads with CustomEntity's
 * constructor as its factory, and queues a supplier for it in initElements.
 */
package net.mcreator.razem.entity;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.entity.renderer.XfghRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RazemModElements.ModElement.Tag
public class XfghEntity extends RazemModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("xfgh").setRegistryName("xfgh");

	public XfghEntity(RazemModElements instance) {
		super(instance, 32);
		// This runs when RazemModElements constructs the element, before the sort and
		// initElements, so the renderer's handler is on the mod bus from then on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XfghRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
