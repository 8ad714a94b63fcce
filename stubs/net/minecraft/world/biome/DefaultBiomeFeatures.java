// Stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Does nothing here, unlike Minecraft's, which adds features.
	 */
	public static void func_243738_d(Object b) { }
}
