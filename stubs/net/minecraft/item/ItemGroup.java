// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String l) { label = l; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the name here, while Minecraft stores it as the background image.
	 */
	public ItemGroup func_78025_a(String t) { return this; }
}
