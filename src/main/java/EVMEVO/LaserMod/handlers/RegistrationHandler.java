/*
 * Collects items in a shared list during pre-initialisation and passes them to Forge when its
 * registry events fire. Every handler is static because MainMod subscribes the class, not an
 * instance.
 */
package EVMEVO.LaserMod.handlers;

import EVMEVO.LaserMod.init.*;
import EVMEVO.LaserMod.item.*;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;

public class RegistrationHandler {

	/**
	 * List order is the registration order; an item added after registerItems has run is not
	 * registered by it.
	 */
	public static List<Item> Items = new ArrayList<>();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e) {
		e.getRegistry().registerAll(Items.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> e) {
		e.getRegistry().register(ModSounds.laser_deactivation);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent e) {
		for(Item item : Items) {
			// A SubItems item gets one model per metadata value, where the list index is the
			// metadata; any other item gets its registry name at meta 0.
			List<ResourceLocation> models = item instanceof SubItems ? ((SubItems) item).getModels() : Arrays.asList(item.getRegistryName());
			for(int i = 0; i < models.size(); i++) {
				ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(models.get(i), "inventory"));
			}
			if(item instanceof ItemLaserCrystal) {
				item.setTileEntityItemStackRenderer(((ItemLaserCrystal) item).getTEISR());
			}
		}
		ModFluids.RegisterRender();
	}
}
