// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = field_242902_f;
	/**
	 * Returns the config itself, not a configured placement.
	 */
	public Object func_227446_a_(Object c) { return c; }
}
