/*
 * Base item that sets its name; createTag returns the stack's tag, or a new tag that is not
 * attached to the stack.
 */
package EVMEVO.LaserMod.item;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemDefault extends Item {

	public ItemDefault(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

	public NBTTagCompound createTag(ItemStack stack) {
		return stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
	}
}
