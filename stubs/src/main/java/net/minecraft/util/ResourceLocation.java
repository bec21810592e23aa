// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String domain, path;
	/**
	 * Keeps case here; Minecraft's lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
