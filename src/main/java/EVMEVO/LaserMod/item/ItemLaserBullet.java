/*
 * Bullet item that keeps its color in a "Color" int-array tag. func_190903_i builds a stack with
 * {255, 0, 0}, getColor reads the array back, and the static setColor writes a new tag holding
 * only the given color. getModels reports the single location lasermod:laser_bullet.
 */
package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLaserBullet extends ItemDefault implements SubItems{

	private int[] RGB = new int[3];
	
	public ItemLaserBullet(String unlocalizedName) {
		super(unlocalizedName);
		
		RGB = new int[] {255, 0, 0};
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(tab == MainMod.blocks) {
			
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_190903_i() {
		ItemStack stack = new ItemStack(this);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74783_a("Color", new int[] {255, 0, 0});
		stack.func_77982_d(nbt);
		return stack;
	}
	
	public int[] getColor(ItemStack stack) {
		// Expects a tagged stack, such as one from func_190903_i or setColor, because the tag is
		// read without a null check.
		return stack.func_77978_p().func_74759_k("Color");
	}
	
	public static ItemStack setColor(ItemStack stack, int[] color) {
		// Any other keys on the stack's old tag are lost, because a fresh compound replaces it.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74783_a("Color", color);
		stack.func_77982_d(nbt);
		return stack;
	}
	
	@Override
	public NonNullList<ResourceLocation> getModels() {
		NonNullList<ResourceLocation> modelLocations = NonNullList.func_191196_a();
		modelLocations.add(new ResourceLocation("lasermod", "laser_bullet"));
		return modelLocations;
	}
}
