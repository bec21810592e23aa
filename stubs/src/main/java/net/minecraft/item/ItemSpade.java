// Stand-in.
package net.minecraft.item;
public class ItemSpade extends Item {
	/**
	 * The material is ignored here, while the real spade takes its durability and efficiency from
	 * it.
	 */
	public ItemSpade(Item.ToolMaterial material) {}
}
