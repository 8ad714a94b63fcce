// Stand-in.
package net.minecraft.client.entity.player;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public ClientPlayerEntity(net.minecraft.world.World w) { super(w); }
	/**
	 * Only clears the screen here. Minecraft also notifies the server.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
