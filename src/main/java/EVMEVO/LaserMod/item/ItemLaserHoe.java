package EVMEVO.LaserMod.item;

import net.minecraft.item.ItemHoe;

public class ItemLaserHoe extends ItemHoe {

	public ItemLaserHoe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
