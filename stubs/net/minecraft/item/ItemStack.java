// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds damage here. Minecraft can also break the stack and run the callback.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int a, T e, java.util.function.Consumer<T> broken) { damage += a; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
