// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	/**
	 * Always appends and succeeds here. Minecraft merges stacks and fails when the inventory is
	 * full.
	 */
	public boolean func_70441_a(ItemStack s) { return field_70462_a.add(s); }
}
