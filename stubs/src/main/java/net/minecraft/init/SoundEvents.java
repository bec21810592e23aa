// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
