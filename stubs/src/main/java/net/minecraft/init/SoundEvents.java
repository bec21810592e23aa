// Stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static SoundEvent field_187719_p = new SoundEvent(null);
}
