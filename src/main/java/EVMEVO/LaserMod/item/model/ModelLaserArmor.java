/*
 * Biped armour model; renderBoots shows or hides field_178721_j and field_178722_k together.
 */
package EVMEVO.LaserMod.item.model;

import net.minecraft.client.model.*;

public class ModelLaserArmor extends ModelBiped {

	public void renderBoots(boolean show) {
		this.field_178721_j.field_78806_j = show;
		this.field_178722_k.field_78806_j = show;
	}
}
