/*
 * Creates the mod's items as static fields when the class first loads. register gives four of them
 * the mod's creative tab and queues all five in RegistrationHandler.Items, so they must be queued
 * before the item registry event fires.
 */
package EVMEVO.LaserMod.init;

import EVMEVO.LaserMod.MainMod;
import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.item.*;

import java.util.*;

import net.minecraft.item.*;

public class ModItems {

	public static List<Item> hidenItems = new ArrayList<>();

	public static Item laserbase = new ItemLaserBase("laser_base");
	public static Item LaserToolOpen = new ItemLaserToolOpened("laser_tool_open");
	public static Item LaserBullet = new ItemLaserBullet("laser_bullet");
	public static Item laserGun = new ItemLaserGun("laser_gun");
	public static Item laserCrystal = new ItemLaserCrystal("laser_crystal");

	public static void register() {
		register(laserbase);
		register(LaserToolOpen);
		register(LaserBullet);
		register(laserGun);
		// without a tab, so the laser base stays alone in MainMod.blocks
		RegistrationHandler.Items.add(laserCrystal);
	}

	private static void register(Item item) {
		item.func_77637_a(MainMod.blocks);
		RegistrationHandler.Items.add(item);
	}
}
