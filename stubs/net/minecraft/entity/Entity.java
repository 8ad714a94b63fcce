// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	private final EntityType<?> type;
	private Vector3d position = Vector3d.field_186680_a, motion = position;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private int portalCooldown;
	protected Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public boolean func_70097_a(net.minecraft.util.DamageSource s, float a) { return false; }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }
	/**
	 * Moves this same entity to the new world. Minecraft does that only for players and otherwise
	 * spawns a copy, removing this one.
	 */
	public Entity func_241206_a_(World d) {
		field_70170_p.entities.remove(this);
		(field_70170_p = d).func_217376_c(this);
		return this;
	}
}
