/*
 * Adds the iced_wood_leaves block: initElements queues a supplier that builds a plain Block named
 * iced_wood_leaves, and Forge injects the registered block into the static field from
 * razem:iced_wood_leaves. Its sortid of 21 places it after the log element.
 */
package net.mcreator.razem.block;

import net.mcreator.razem.RazemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class Iced_woodLeavesBlock extends RazemModElements.ModElement {
	@ObjectHolder("razem:iced_wood_leaves")
	public static final Block block = null;

	public Iced_woodLeavesBlock(RazemModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("iced_wood_leaves"));
	}
}
