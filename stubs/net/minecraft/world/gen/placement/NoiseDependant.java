// Stand-in.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double n, int b, int a) { }
}
