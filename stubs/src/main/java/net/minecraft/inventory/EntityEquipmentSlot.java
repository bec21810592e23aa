// Stand-in.
package net.minecraft.inventory;
/**
 * Lacks LEGS and both hand slots here.
 */
public enum EntityEquipmentSlot { FEET, CHEST, HEAD }
