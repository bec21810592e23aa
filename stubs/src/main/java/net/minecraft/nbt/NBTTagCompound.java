// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private Map<String, Object> map = new HashMap<>();
	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	/**
	 * A key of another type throws here, unlike Minecraft.
	 */
	public int func_74762_e(String k) { return (int) map.getOrDefault(k, 0); }
	public void func_74776_a(String k, float v) { map.put(k, v); }
	public float func_74760_g(String k) { return (float) map.getOrDefault(k, 0F); }
	public void func_74783_a(String k, int[] v) { map.put(k, v); }
	public int[] func_74759_k(String k) { return (int[]) map.getOrDefault(k, new int[0]); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74757_a(String k, boolean v) { map.put(k, v); }
	public boolean func_74767_n(String k) { return (boolean) map.getOrDefault(k, false); }
}
