// Stand-in.
package net.minecraft.util;
public record RegistryKey<T>(ResourceLocation func_240901_a_) {
	/**
	 * The parent p is ignored, unlike Minecraft's keys.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> p, ResourceLocation l) { return new RegistryKey<>(l); }
}
