// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;
	ForgeRegistry(Class<?> t) { type = t; }
	/**
	 * Forge rejects an entry without a registry name; this stub stores it under a null key.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public void registerAll(V... v) { Arrays.stream(v).forEach(this::register); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
}
