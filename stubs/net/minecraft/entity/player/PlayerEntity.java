// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.*;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean mayEdit = true;
	protected PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * The arguments are ignored; only mayEdit decides here.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, Direction d, net.minecraft.item.ItemStack s) { return mayEdit; }
}
