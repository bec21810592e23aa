/*
 * Item renderer that draws one 4 by 8 by 4 box centred on the origin at scale 0.0625, whatever the
 * stack.
 */
package EVMEVO.LaserMod.item.model;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;

public class ModelLaserCrystal extends TileEntityItemStackRenderer {

	private final ModelRenderer crystal = new ModelRenderer(new ModelBase() {}, 0, 0).func_78789_a(-2F, -4F, -2F, 4, 8, 4);

	@Override
	public void func_179022_a(ItemStack stack) {
		crystal.func_78785_a(0.0625F);
	}
}
