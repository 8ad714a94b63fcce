// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) { this(t, w); func_70107_b(s.func_226277_ct_(), s.func_226278_cu_(), s.func_226281_cx_()); }
	public void func_70186_c(double x, double y, double z, float v, float i) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		func_213317_d(new net.minecraft.util.math.vector.Vector3d(x / l, y / l, z / l));
	}
	/**
	 * Here the shooter's motion is not added and inaccuracy adds no random spread, unlike
	 * Minecraft.
	 */
	public void func_234612_a_(Entity s, float p, float y, float r, float v, float i) { func_70186_c(-Math.sin(Math.toRadians(y)) * Math.cos(Math.toRadians(p)), -Math.sin(Math.toRadians(p + r)), Math.cos(Math.toRadians(y)) * Math.cos(Math.toRadians(p)), v, i); }
	protected void func_184548_a(LivingEntity e) { }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
