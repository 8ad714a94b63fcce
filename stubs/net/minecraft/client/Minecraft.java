// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public net.minecraft.server.MinecraftServer field_71437_Z;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Gives a new TextureManager on every call, while Minecraft returns its single one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public Object func_175599_af() { return null; }
	public void func_147108_a(ContainerScreen<?> s) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = s) != null)
			s.func_231158_b_(this, 427, 240);
	}
}
