/*
 * Axe built from a material, damage and speed, with the given name also used as its registry name.
 */
package EVMEVO.LaserMod.item;

import net.minecraft.item.*;

public class ItemLaserAxe extends ItemAxe {

	public ItemLaserAxe(ToolMaterial material, float damage, float speed, String name) {
		super(material, damage, speed);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
