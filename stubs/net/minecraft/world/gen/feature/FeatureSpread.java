// Stand-in.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	/**
	 * Returns the number itself, not a FeatureSpread.
	 */
	public static Object func_242252_a(int v) { return v; }
}
