/*
 * Armor item that supplies its own ModelLaserArmor when worn. getArmorModel returns null, leaving
 * the default rendering, for the empty stack, for a stack that is not an ItemLaserArmor, or when
 * isActive is true. Otherwise it builds a fresh model on every call, chooses which parts show from
 * the slot, and copies some state from defaultModel.
 */
package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.item.model.ModelLaserArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemLaserArmorModel extends ItemLaserArmor {

	public ItemLaserArmorModel(String id, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(id, materialIn, 1, equipmentSlotIn);

	}

	public ItemLaserArmorModel(String id, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(id, materialIn, renderIndexIn, equipmentSlotIn);
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		if(itemStack == ItemStack.field_190927_a) return null;
		if(!(itemStack.func_77973_b() instanceof ItemLaserArmor)) return null;
		ItemLaserArmor item = (ItemLaserArmor) itemStack.func_77973_b();
		if(item.isActive(itemStack)) return null;
		ModelLaserArmor model = new ModelLaserArmor();
		model.func_178719_a(true);

		// The body part shows only for the chest slot, field_178720_f is always hidden, and the
		// boots show only for the feet slot.
		model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
		model.field_178720_f.field_78806_j = false;
		model.renderBoots(armorSlot == EntityEquipmentSlot.FEET);
		
        // Copying these fields from defaultModel keeps the new model in step with the state the
        // renderer already set on the default one.
        model.field_78091_s = defaultModel.field_78091_s;
        model.field_78093_q = defaultModel.field_78093_q;
        model.field_78117_n = defaultModel.field_78117_n;
        model.field_187076_m = defaultModel.field_187076_m;
        model.field_187075_l = defaultModel.field_187075_l;
		return model;
	}
}
