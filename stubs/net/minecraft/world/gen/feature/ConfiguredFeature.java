// Stand-in.
package net.minecraft.world.gen.feature;
public record ConfiguredFeature(Object config) {
	/**
	 * The argument p is ignored and this is returned.
	 */
	public ConfiguredFeature func_227228_a_(Object p) { return this; }
}
