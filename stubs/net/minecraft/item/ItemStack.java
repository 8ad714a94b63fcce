// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public int func_77952_i() { return damage; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int a, T e, java.util.function.Consumer<T> broken) {
		if (!e.field_70170_p.field_72995_K && (damage += a) >= item.func_77612_l()) {
			broken.accept(e);
			count--;
			damage = 0;
		}
	}
	public String toString() { return count + " " + item.getRegistryName(); }
}
