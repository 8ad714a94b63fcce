// Stand-in.
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) { }
	public static class Properties {
		/**
		 * The argument is ignored here, whereas Minecraft's properties keep the material.
		 */
		public static Properties func_200945_a(Object m) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
