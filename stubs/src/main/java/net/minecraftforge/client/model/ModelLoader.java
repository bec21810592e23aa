// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(Arrays.asList(item, meta), model); }
}
