// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> f) { factory = f; }
	public T create(int w, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer d) { return factory.create(w, i, d); }
}
