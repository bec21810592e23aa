/*
 * Sword of the given material, with the name also used as its registry name.
 */
package EVMEVO.LaserMod.item;

import net.minecraft.item.*;

public class ItemLaserSword extends ItemSword {

	public ItemLaserSword(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
