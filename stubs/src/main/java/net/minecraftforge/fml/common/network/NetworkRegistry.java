// Stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Ignores the name; Forge opens a channel under it.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
