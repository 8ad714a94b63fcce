// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public record Context(net.minecraft.entity.player.ServerPlayerEntity getSender) {
		/**
		 * Runs r immediately on the calling thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) { }
	}
}
