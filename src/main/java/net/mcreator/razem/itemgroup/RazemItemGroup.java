/*
 * Defines the mod's creative tab: when the element loader calls initElements, an anonymous
 * ItemGroup labelled "tabrazem" is built and kept in the public static tab field for other
 * elements to read.
 */
package net.mcreator.razem.itemgroup;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.item.RazemdimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RazemModElements.ModElement.Tag
public class RazemItemGroup extends RazemModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public RazemItemGroup(RazemModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrazem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack of RazemdimensionItem.block, so that field must already
				// be set when this client-only method is called.
				return new ItemStack(RazemdimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
