// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here, while the real pickaxe takes its durability and efficiency
	 * from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {}
}
