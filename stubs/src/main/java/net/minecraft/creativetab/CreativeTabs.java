// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * Ignores the label and registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}
