// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;
public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored.
	 */
	public SpriteRenderer(Object r, Object i) { }
	public ResourceLocation func_110775_a(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
