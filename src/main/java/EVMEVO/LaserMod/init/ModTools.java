/*
 * Creates one shared laser tool material and five tools from it, and queues the tools in
 * RegistrationHandler.Items when register() is called. On the client, registerToolColor installs a
 * single item-color handler for the five tools and four ModItems entries. The handler turns the
 * stack's "Color" int array into a packed RGB tint.
 */
package EVMEVO.LaserMod.init;

import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.item.ItemLaserAxe;
import EVMEVO.LaserMod.item.ItemLaserHoe;
import EVMEVO.LaserMod.item.ItemLaserPickaxe;
import EVMEVO.LaserMod.item.ItemLaserShovel;
import EVMEVO.LaserMod.item.ItemLaserSword;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModTools {

	/**
	 * By the EnumHelper.addToolMaterial argument order, this material has harvest level 6, 4000
	 * uses, efficiency 14F, damage bonus 5F and enchantability 12.
	 */
	public static final Item.ToolMaterial laserMaterial = EnumHelper.addToolMaterial("lasermodlaser", 6, 4000, 14F, 5F, 12);
	
	public static Item laserpick = new ItemLaserPickaxe(laserMaterial, "laser_pickaxe");
	public static Item laserAxe = new ItemLaserAxe(laserMaterial, -1.5F, -1F, "laser_axe");
	public static Item laserShovel = new ItemLaserShovel(laserMaterial, "laser_shovel");
	public static Item laserSword = new ItemLaserSword(laserMaterial, "laser_sword");
	public static Item laserHoe = new ItemLaserHoe(laserMaterial, "laser_hoe");
	
	public static void register() {
		register(laserpick);
		register(laserAxe);
		register(laserShovel);
		register(laserSword);
		register(laserHoe);
	}
	
	private static void register(Item i) {
		RegistrationHandler.Items.add(i);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerToolColor() {
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex) {
				// A stack with no tag, or with no "Color" key, gets 0xFFFFFF.
				if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
					NBTTagCompound nbt = stack.func_77978_p();
					int[] RGB;
					try {
						RGB = nbt.func_74759_k("Color");
						Color color = new Color(RGB[0], RGB[1], RGB[2]);
						// Masking with 0xffffff drops the alpha byte that Color.getRGB() includes.
						// For example, {255, 0, 0} gives "ff0000", which parses back to 0xFF0000.
						String hex = Integer.toHexString(color.getRGB() & 0xffffff);
						return Integer.parseInt(hex, 16);
					} catch (ArrayIndexOutOfBoundsException e) {
						return 0xFFFFFF;
					}	
				}
				return 0xFFFFFF;
			}
		}, new Item[] {
			laserSword, 
			laserpick, 
			laserAxe,
			laserShovel,
			laserHoe,
			ModItems.laserbase,
			ModItems.LaserToolOpen,
			ModItems.LaserBullet,
			ModItems.laserGun
		});
	}
}
