// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public abstract class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
