/*
 * Item that keeps its color in a "Color" int-array tag. func_190903_i makes a stack with {255, 0,
 * 0}, getColor reads the array back, and setColor replaces the stack's whole tag with one holding
 * only the given color. Unlike ItemLaserBullet's version, setColor here is an instance method.
 * getModels names lasermod:laser_tool_open.
 */
package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class ItemLaserToolOpened extends ItemDefault implements SubItems{
	
	private int[] RGB = new int[3];

	public ItemLaserToolOpened(String unlocalizedName) {
		super(unlocalizedName);
		RGB = new int[] {255, 0, 0};
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(tab == MainMod.blocks)
			{
		}	
	}
	
	@Override
	public ItemStack func_190903_i() {
		ItemStack stack = new ItemStack(this);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74783_a("Color", new int[] {255, 0, 0});
		stack.func_77982_d(nbt);
		return stack;
	}
	
	public int[] getColor(ItemStack stack) {
		// Expects a tagged stack, because the tag is read without a null check.
		return stack.func_77978_p().func_74759_k("Color");
	}
	
	public ItemStack setColor(ItemStack stack, int[] color) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74783_a("Color", color);
		stack.func_77982_d(nbt);
		return stack;
	}
	
	@Override
	public NonNullList<ResourceLocation> getModels() {
		NonNullList<ResourceLocation> modelLocations = NonNullList.func_191196_a();
		modelLocations.add(new ResourceLocation("lasermod", "laser_tool_open"));
		return modelLocations;
	}
}
