// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves) {
	public static class Builder {
		private final BaseTreeFeatureConfig config;
		/**
		 * Only the trunk and leaves are kept; the other arguments are ignored.
		 */
		public Builder(SimpleBlockStateProvider t, SimpleBlockStateProvider l, Object f, Object p, Object s) { config = new BaseTreeFeatureConfig(t, l); }
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int d) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
