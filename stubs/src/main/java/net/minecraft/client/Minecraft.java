// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.color.*;
public class Minecraft {
	/**
	 * Never null here, unlike Minecraft's instance, which is set when the client starts.
	 */
	private static Minecraft instance = new Minecraft();
	private ItemColors itemColors = new ItemColors();
	public static Minecraft func_71410_x() { return instance; }
	public ItemColors getItemColors() { return itemColors; }
}
