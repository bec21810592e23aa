// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V v) {
		// Accepts a null name, which Forge rejects with an exception.
		entries.put(v.getRegistryName(), v);
		if (v instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) v).func_179223_d(), (Item) v);
	}
	@SafeVarargs
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
