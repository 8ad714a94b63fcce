// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int h, int a, int b) { }
}
