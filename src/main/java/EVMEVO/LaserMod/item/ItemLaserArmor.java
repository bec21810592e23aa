/*
 * Armour item named by its id; isActive checks that a tag exists before reading Activated, so a
 * stack without a tag counts as inactive.
 */
package EVMEVO.LaserMod.item;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class ItemLaserArmor extends ItemArmor {

	public ItemLaserArmor(String id, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(id);
		this.setRegistryName(id);
	}

	public boolean isActive(ItemStack stack) {
		return stack.func_77942_o() && stack.func_77978_p().func_74767_n("Activated");
	}
}
