// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import standin.*;
public class IForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Allows renaming, which Forge refuses with an exception.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launch.modId, name)); }
	public ResourceLocation getRegistryName() { return name; }
}
