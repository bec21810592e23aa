// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	private Block block;
	public ItemBlock(Block block) { this.block = block; }
	public Block func_179223_d() { return block; }
}
