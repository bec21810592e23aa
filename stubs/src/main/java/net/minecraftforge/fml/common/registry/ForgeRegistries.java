// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	/**
	 * New instances are created here, while the real fields are final and looked up from the game
	 * registry.
	 */
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
