// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
	public static class ArmorMaterial {}
	/**
	 * All arguments are ignored here, while the real constructor stores the slot and material and
	 * sets durability and protection from them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
}
