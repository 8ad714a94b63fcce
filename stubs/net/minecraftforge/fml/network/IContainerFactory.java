// Stand-in.
package net.minecraftforge.fml.network;
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> { T create(int w, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer d); }
