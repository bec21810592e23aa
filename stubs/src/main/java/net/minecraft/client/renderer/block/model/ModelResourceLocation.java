// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant is folded into the path here.
	 */
	public ModelResourceLocation(ResourceLocation l, String variant) { super(l.func_110624_b(), l.func_110623_a() + "#" + variant); }
}
