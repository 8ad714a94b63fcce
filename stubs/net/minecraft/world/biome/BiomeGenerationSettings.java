// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
public class BiomeGenerationSettings {
	final List<Object> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(Object s) { return this; }
		/**
		 * The stage is ignored, and all features share one list.
		 */
		public Builder func_242513_a(Object s, Object f) { settings.features.add(f); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
