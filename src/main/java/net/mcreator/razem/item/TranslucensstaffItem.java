/*
 * Ranged item that, when used on the server side, fires one custom projectile along the player's
 * facing and costs one point of durability out of 100. It registers its projectile type next to
 * the item and puts a renderer model handler on the mod bus while the element is built. Its
 * projectile overrides only the pickup stack, so hits use the default arrow handling.
 */
package net.mcreator.razem.item;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.entity.renderer.TranslucensstaffRenderer;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class TranslucensstaffItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:translucensstaff")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettranslucensstaff").setRegistryName("entitybullettranslucensstaff");

	public TranslucensstaffItem(RazemModElements instance) {
		super(instance, 35);
		// The renderer's model handler is added to the mod bus in this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TranslucensstaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registered alongside the item because each use spawns one projectile of this type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RazemItemGroup.tab).func_200918_c(100));
			setRegistryName("translucensstaff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The shot and the durability cost happen only on the server side.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Shoots along the player's pitch and yaw at speed 2 with zero inaccuracy.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
				// Takes one durability point and plays the hand's break animation if the stack
				// breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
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
			// Picking the projectile up gives the empty stack, so no item comes back.
			return ItemStack.field_190927_a;
		}
	}
}
