// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static Object texture;
	/**
	 * These calls change no render state here, unlike Minecraft.
	 */
	public static void color4f(float r, float g, float b, float a) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}
