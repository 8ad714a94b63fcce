/*
 * Registers one edible item whose finish-eating hook runs IcedberryQuandoComidaEUsadaProcedure
 * with the eater. FoodItemCustom sets its tab, stack limit, rarity and food values and its
 * registry name in the constructor, and the element adds a supplier that creates it on demand.
 */
package net.mcreator.razem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.mcreator.razem.procedures.IcedberryQuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class IcedberryItem extends RazemModElements.ModElement {
	/**
	 * Named block, but holds this food item once registration has filled the razem:icedberry id.
	 */
	@ObjectHolder("razem:icedberry")
	public static final Item block = null;
	public IcedberryItem(RazemModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 3 and 9f go to the builder, and the stack limit is 64.
			super(new Item.Properties().func_200916_a(RazemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(9f).func_221453_d()));
			setRegistryName("icedberry");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first, the procedure then runs with only the
			// entity, and the stored result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			IcedberryQuandoComidaEUsadaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
