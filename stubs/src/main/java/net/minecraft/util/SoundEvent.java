// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the name, unlike Minecraft, which keeps it as the sound's id.
	 */
	public SoundEvent(ResourceLocation name) {}
}
