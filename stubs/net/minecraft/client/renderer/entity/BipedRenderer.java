// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
public abstract class BipedRenderer<T extends net.minecraft.entity.LivingEntity> extends MobRenderer<T, BipedModel> {
	public BipedRenderer(Object r, BipedModel m, float s) { super(r, m, s); }
	/**
	 * Ignores the layer and reports success, while Minecraft adds the layer to its list.
	 */
	public boolean func_177094_a(Object l) { return true; }
}
