// Stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * Accepts null here, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
}
