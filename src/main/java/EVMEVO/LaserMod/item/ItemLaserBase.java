/*
 * Item whose listing in the MainMod.blocks creative tab is a single stack from func_190903_i, and
 * that stack carries a "Color" tag of {255, 0, 0}.
 */
package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemLaserBase extends ItemDefault{

	public ItemLaserBase(String unlocalizedName) {
		super(unlocalizedName);

	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(tab == MainMod.blocks) {
			items.add(this.func_190903_i());
		}	
	}
	
	@Override
	public ItemStack func_190903_i() {
		ItemStack stack = new ItemStack(this);
		// The tag from createTag receives the color and is then set on the stack.
		NBTTagCompound nbt = createTag(stack);
		nbt.func_74783_a("Color", new int[] {255, 0, 0});
		stack.func_77982_d(nbt);
		return stack;
	}
	
}
