/*
 * Ranged item that, when used on the server side, fires one custom projectile along the player's
 * facing and costs one point of durability. The projectile type is registered with the item. When
 * the projectile hits a living entity, the default arrow hit handling runs first and then a
 * procedure receives that entity under "entity".
 */
package net.mcreator.razem.item;

import java.util.*;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.mcreator.razem.procedures.IcecrystalscepterQuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class IcecrystalscepterItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:icecrystalscepter")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleticecrystalscepter").setRegistryName("entitybulleticecrystalscepter");

	public IcecrystalscepterItem(RazemModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type is registered with the item because use spawns instances of it.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 100 is the durability that each use below wears down by one.
			super(new Item.Properties().func_200916_a(RazemItemGroup.tab).func_200918_c(100));
			setRegistryName("icecrystalscepter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server side spawns the shot and takes durability, so a client-side call
			// just returns the stack.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the player's pitch and yaw with speed 2 and no inaccuracy.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
				// The callback plays the break animation for the hand that held the stack once
				// durability runs out.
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
			// Returns the empty stack, so collecting the projectile yields no item.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Default hit handling goes first, then the procedure gets a fresh map holding the
			// struck entity.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			IcecrystalscepterQuandoOProjetilAtingeUmaEntidadeVivaProcedure.executeProcedure($_dependencies);
		}
	}
}
