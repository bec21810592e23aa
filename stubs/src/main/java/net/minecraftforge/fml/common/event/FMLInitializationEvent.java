// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLInitializationEvent {
	/**
	 * Always CLIENT here; Forge reports the side that is running.
	 */
	public Side getSide() { return Side.CLIENT; }
}
