// Stand-in.
package net.minecraft.world.gen.foliageplacer;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object r, Object o, int h) { }
}
