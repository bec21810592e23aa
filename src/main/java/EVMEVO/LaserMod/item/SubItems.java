/*
 * Gives model names per metadata, where the list index is the metadata;
 * RegistrationHandler.registerModels reads it.
 */
package EVMEVO.LaserMod.item;

import net.minecraft.util.*;

public interface SubItems {

	NonNullList<ResourceLocation> getModels();
}
