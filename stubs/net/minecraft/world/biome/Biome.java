// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public MobSpawnInfo spawns;
	public java.util.List<Object> features;
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float d) { return this; }
		public Builder func_205420_b(float s) { return this; }
		public Builder func_205414_c(float t) { return this; }
		public Builder func_205417_d(float d) { return this; }
		public Builder func_235097_a_(Object e) { return this; }
		public Builder func_242458_a(MobSpawnInfo m) { biome.spawns = m; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { biome.features = g.features; return this; }
		/**
		 * Only spawns and features are kept, and unlike Minecraft, missing settings do not throw
		 * here.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
