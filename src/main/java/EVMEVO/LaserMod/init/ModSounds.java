/*
 * Sound event laser_deactivation in the mod's domain, registered by
 * RegistrationHandler.registerSounds.
 */
package EVMEVO.LaserMod.init;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.util.*;

public class ModSounds {

	public static final SoundEvent laser_deactivation = new SoundEvent(new ResourceLocation(MainMod.MODID, "laser_deactivation")).setRegistryName("laser_deactivation");
}
