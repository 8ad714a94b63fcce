// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * Invalid characters pass here, whereas Minecraft rejects them.
	 */
	public ResourceLocation(String l) { location = l.contains(":") ? l : "minecraft:" + l; }
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
