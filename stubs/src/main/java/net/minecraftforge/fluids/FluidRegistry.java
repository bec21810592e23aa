// Stand-in.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
	private static Map<String, Fluid> fluids = new HashMap<>();
	public static boolean registerFluid(Fluid f) { return fluids.putIfAbsent(f.getName(), f) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
}
