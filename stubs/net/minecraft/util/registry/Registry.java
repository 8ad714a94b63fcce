// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> { public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("dimension")); }
