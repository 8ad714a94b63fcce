// Stand-in.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int c) { return this; }
		public Builder func_235246_b_(int c) { return this; }
		public Builder func_235248_c_(int c) { return this; }
		public Builder func_242539_d(int c) { return this; }
		public Builder func_242540_e(int c) { return this; }
		public Builder func_242541_f(int c) { return this; }
		/**
		 * Returns null here, while Minecraft builds an ambience from the colours set.
		 */
		public BiomeAmbience func_235238_a_() { return null; }
	}
}
