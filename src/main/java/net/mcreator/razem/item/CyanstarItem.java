/*
 * Registers a plain item in the mod tab whose hit hook keeps the default result and also passes
 * the struck entity to a procedure under the key "entity".
 */
package net.mcreator.razem.item;

import java.util.*;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.mcreator.razem.procedures.CyanstarQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class CyanstarItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:cyanstar")
	public static final Item block = null;

	public CyanstarItem(RazemModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RazemItemGroup.tab));
			setRegistryName("cyanstar");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base hit logic runs first and its result is returned unchanged. The procedure
			// gets a new map on each hit.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CyanstarQuandoAEntidadeVivaEAtingidaComOItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
