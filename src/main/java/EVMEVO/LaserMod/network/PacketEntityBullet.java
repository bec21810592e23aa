/*
 * Client-bound message carrying a bullet's entity id, three colour ints and one more int, written
 * and read as five ints in the same order; its handler puts the colour in EntityLaserBullet's
 * table.
 */
package EVMEVO.LaserMod.network;

import EVMEVO.LaserMod.entities.EntityLaserBullet;

import io.netty.buffer.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class PacketEntityBullet implements IMessage {

	private int entityId;
	private int[] rgb;
	private int third;

	/**
	 * The channel needs this constructor to create an instance before fromBytes fills it.
	 */
	public PacketEntityBullet() {}

	public PacketEntityBullet(int entityId, int[] rgb, int third) {
		this.entityId = entityId;
		this.rgb = rgb;
		this.third = third;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		entityId = buf.readInt();
		rgb = new int[] {buf.readInt(), buf.readInt(), buf.readInt()};
		third = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityId);
		// Writes exactly three entries: a shorter array throws here, and any extra entries are
		// dropped.
		for(int i = 0; i < 3; i++) buf.writeInt(rgb[i]);
		buf.writeInt(third);
	}

	public static class Handler implements IMessageHandler<PacketEntityBullet, IMessage> {

		@Override
		public IMessage onMessage(PacketEntityBullet message, MessageContext ctx) {
			EntityLaserBullet.setColor(message.entityId, message.rgb);
			return null;
		}
	}
}
