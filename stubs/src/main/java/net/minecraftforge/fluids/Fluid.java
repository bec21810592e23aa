// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.*;
public class Fluid {
	private String name;
	/**
	 * Drops both textures, which Forge keeps.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public String getName() { return name; }
}
