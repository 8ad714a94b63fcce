// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Forge rejects renaming, but this stub allows it.
	 */
	public final V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + n); return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
