// Stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.item.*;
public class TileEntityItemStackRenderer {
	/**
	 * Renders nothing here, unlike Minecraft.
	 */
	public void func_179022_a(ItemStack stack) {}
}
