/*
 * Defines the laser armor material and three armor pieces built from it, and queues them in
 * RegistrationHandler.Items when register() is called. The material and pieces are static fields,
 * so they are built when the class first loads, before register() can run.
 */
package EVMEVO.LaserMod.init;

import EVMEVO.LaserMod.MainMod;
import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.item.ItemLaserArmor;
import EVMEVO.LaserMod.item.ItemLaserArmorModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmor {

	/**
	 * Per the EnumHelper.addArmorMaterial argument order, the "laser" material has durability
	 * factor 33, slot protection values {3, 6, 8, 3}, enchantability 10 and toughness 2.0F.
	 */
	public static final ItemArmor.ArmorMaterial LaserMaterial = EnumHelper.addArmorMaterial("laser", "lasermod:laser", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
	
	/**
	 * Each piece uses the three-argument ItemLaserArmorModel constructor, which passes render
	 * index 1.
	 */
	public static ItemLaserArmor Helmet = new ItemLaserArmorModel("laser_helmet", LaserMaterial, EntityEquipmentSlot.HEAD);
	public static ItemLaserArmor Chest = new ItemLaserArmorModel("laser_chestplate", LaserMaterial, EntityEquipmentSlot.CHEST);
	public static ItemLaserArmor Boots = new ItemLaserArmorModel("laser_boots", LaserMaterial, EntityEquipmentSlot.FEET);
	
	/**
	 * All three go through registerNoTab, so none of these pieces gets a creative tab here.
	 */
	public static void register() {
		registerNoTab(Helmet);
		registerNoTab(Chest);
		registerNoTab(Boots);
	}
	
	/**
	 * Attaches the MainMod.blocks tab before queueing; registerWithTab does the same with a
	 * caller-chosen tab.
	 */
	private static void register(Item item) {
		item.func_77637_a(MainMod.blocks);
		RegistrationHandler.Items.add(item);
	}
	
	private static void registerNoTab(Item item) {
		RegistrationHandler.Items.add(item);
	}
	
	private static void registerWithTab(Item item, CreativeTabs tab) {
		item.func_77637_a(tab);
		RegistrationHandler.Items.add(item);
	}
}
