/*
 * Item whose getTEISR returns a new ModelLaserCrystal on each call, for use as its item-stack
 * renderer.
 */
package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.item.model.ModelLaserCrystal;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class ItemLaserCrystal extends ItemDefault {

	public ItemLaserCrystal(String unlocalizedName) {
		super(unlocalizedName);
	}

	public TileEntityItemStackRenderer getTEISR() {
		return new ModelLaserCrystal();
	}
	
}
