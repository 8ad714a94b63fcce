// Stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
