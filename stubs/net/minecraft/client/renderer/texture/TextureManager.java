// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	/**
	 * Only records r; nothing is bound, unlike Minecraft.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation r) { com.mojang.blaze3d.systems.RenderSystem.texture = r; }
}
