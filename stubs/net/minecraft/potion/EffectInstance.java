// Stand-in.
package net.minecraft.potion;
public record EffectInstance(Effect func_188419_a, int duration, int amplifier, boolean ambient, boolean particles) {
	public String toString() { return func_188419_a.getRegistryName() + " " + duration + " ticks level " + amplifier; }
}
