package EVMEVO.LaserMod.handlers;

import EVMEVO.LaserMod.init.ModFluids;
import EVMEVO.LaserMod.init.ModSounds;
import EVMEVO.LaserMod.item.ItemLaserCrystal;
import EVMEVO.LaserMod.item.SubItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RegistrationHandler {
	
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
			if(item instanceof SubItems) {
				NonNullList<ResourceLocation> models = ((SubItems) item).getModels();
				for(int i = 0; i < models.size(); i++) {
					ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(models.get(i), "inventory"));
				}
			} else {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
			if(item instanceof ItemLaserCrystal) {
				item.setTileEntityItemStackRenderer(((ItemLaserCrystal) item).getTEISR());
			}
		}
		ModFluids.RegisterRender();
	}
}
