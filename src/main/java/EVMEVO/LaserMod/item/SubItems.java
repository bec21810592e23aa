package EVMEVO.LaserMod.item;

import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public interface SubItems {
	
	NonNullList<ResourceLocation> getModels();
}
