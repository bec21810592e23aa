// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry<Block> {
	public Block(Material material) {}
	/**
	 * Ignores the name here, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) { return this; }
}
