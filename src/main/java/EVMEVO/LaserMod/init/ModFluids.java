/*
 * Sets LiquidRedstone.instance before calling LiquidRedstone.preInit(), then adds the item form of
 * LiquidRedstone.block to ModItems.hidenItems. RegisterRender() only forwards to
 * LiquidRedstone.registerRender().
 */
package EVMEVO.LaserMod.init;

import EVMEVO.LaserMod.MainMod;
import EVMEVO.LaserMod.fluids.LiquidRedstone;

import net.minecraft.item.Item;

public class ModFluids {
	
	public static LiquidRedstone liquidRedstone;
	
	public static void register() {
		LiquidRedstone.instance = MainMod.instance;
		
		LiquidRedstone.preInit();
		
		ModItems.hidenItems.add(Item.func_150898_a(LiquidRedstone.block));
	}
	
	public static void RegisterRender() {
		LiquidRedstone.registerRender();
	}	
}
