/*
 * Mod entry point. Pre-initialisation fills the item lists, sets up the network channel and the
 * bullet entity, and only then subscribes RegistrationHandler, whose static handlers register
 * those lists when Forge fires its registry events. Initialisation adds the event handler and, on
 * the client only, the tool tints.
 */
package EVMEVO.LaserMod;

import EVMEVO.LaserMod.entities.EntityLaserBullet;
import EVMEVO.LaserMod.handlers.*;
import EVMEVO.LaserMod.init.*;
import EVMEVO.LaserMod.network.PacketHandler;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod {

	public static final String MODID = "lasermod";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static MainMod instance;

	/**
	 * The tab's icon is a new stack of ModItems.laserbase.
	 */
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
		// Uses network id 0 within this mod, tracks the bullet within 64 blocks, updates it every
		// tick and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "laser_bullet"), EntityLaserBullet.class, "laser_bullet", 0, instance, 64, 1, true);
		// Registering the class rather than an instance subscribes only its static handler
		// methods.
		MinecraftForge.EVENT_BUS.register(RegistrationHandler.class);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new EventHandlerClient());
		// Item colours exist only on the client, so a server skips this step.
		if(e.getSide() == Side.CLIENT) ModTools.registerToolColor();
	}
}
