// Stand-in.
package net.minecraft.block;
public record BlockState(Block func_177230_c) {
	public String toString() { return "" + func_177230_c.getRegistryName(); }
}
