package EVMEVO.LaserMod.network;

import EVMEVO.LaserMod.MainMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
	
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(MainMod.MODID);
	
	public static void registerMessages() {
		INSTANCE.registerMessage(PacketEntityBullet.Handler.class, PacketEntityBullet.class, 0, Side.CLIENT);
	}
}
