// Stand-in.
package net.minecraft.entity;
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
