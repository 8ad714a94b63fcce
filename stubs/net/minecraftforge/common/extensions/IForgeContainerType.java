// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
public interface IForgeContainerType {
	static <T extends Container> ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> f) { return new ContainerType<>(f); }
}
