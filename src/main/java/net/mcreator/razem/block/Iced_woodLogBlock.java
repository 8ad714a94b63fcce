/*
 * Adds the iced_wood_log block: initElements queues a supplier for a plain Block named
 * iced_wood_log, and Forge injects the registered block into the static field. Its sortid of 20
 * initialises it just before the leaves element.
 */
package net.mcreator.razem.block;

import net.mcreator.razem.RazemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class Iced_woodLogBlock extends RazemModElements.ModElement {
	@ObjectHolder("razem:iced_wood_log")
	public static final Block block = null;

	public Iced_woodLogBlock(RazemModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("iced_wood_log"));
	}
}
