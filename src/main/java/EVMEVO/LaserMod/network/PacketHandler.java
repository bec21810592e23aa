/*
 * Opens one channel named by the mod id. registerMessages, called from MainMod.preInit, binds
 * PacketEntityBullet to discriminator 0 with its handler on the client, so any new message needs a
 * different id.
 */
package EVMEVO.LaserMod.network;

import EVMEVO.LaserMod.MainMod;

import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.*;

public class PacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(MainMod.MODID);

	public static void registerMessages() {
		INSTANCE.registerMessage(PacketEntityBullet.Handler.class, PacketEntityBullet.class, 0, Side.CLIENT);
	}
}
