package EVMEVO.LaserMod;

import EVMEVO.LaserMod.entities.EntityLaserBullet;
import EVMEVO.LaserMod.handlers.EventHandlerClient;
import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.init.ModArmor;
import EVMEVO.LaserMod.init.ModFluids;
import EVMEVO.LaserMod.init.ModItems;
import EVMEVO.LaserMod.init.ModTools;
import EVMEVO.LaserMod.network.PacketHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod {
	
	public static final String MODID = "lasermod";
	public static final String VERSION = "1.0";
	
	@Mod.Instance
	public static MainMod instance;
	
	public static CreativeTabs blocks = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.laserbase);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		ModFluids.register();
		PacketHandler.registerMessages();
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "laser_bullet"), EntityLaserBullet.class, "laser_bullet", 0, instance, 64, 1, true);
		MinecraftForge.EVENT_BUS.register(RegistrationHandler.class);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new EventHandlerClient());
		if(e.getSide() == Side.CLIENT) ModTools.registerToolColor();
	}
}
