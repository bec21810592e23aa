// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private Map<Class<?>, Class<?>> clientHandlers = new HashMap<>();
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
		if (side == Side.CLIENT) clientHandlers.put(message, handler);
	}
	/**
	 * Runs the client handler on a decoded copy; Forge sends network packets.
	 */
	public void sendToAll(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage read = message.getClass().newInstance();
			read.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) clientHandlers.get(message.getClass()).newInstance()).onMessage(read, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void sendToAllTracking(IMessage message, Entity entity) { sendToAll(message); }
}
