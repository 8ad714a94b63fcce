// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Records the text instead of drawing it.
	 */
	public int func_238421_b_(Object m, String s, float x, float y, int c) {
		com.mojang.blaze3d.systems.RenderSystem.drawn.add(String.format("label '%s' at %.0f,%.0f colour #%06X", s, x, y, c & 0xFFFFFF));
		return 0;
	}
}
