// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.LivingEntity, M> extends EntityRenderer<T> {
	public MobRenderer(Object r, M m, float s) { }
}
