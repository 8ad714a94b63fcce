/*
 * Adds the translucenssword item: initElements queues a supplier that builds a plain Item whose
 * properties are given RazemItemGroup.tab. Forge injects the registered item into the static field
 * block, and the sortid is 56.
 */
package net.mcreator.razem.item;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class TranslucensswordItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:translucenssword")
	public static final Item block = null;

	public TranslucensswordItem(RazemModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RazemItemGroup.tab)).setRegistryName("translucenssword"));
	}
}
