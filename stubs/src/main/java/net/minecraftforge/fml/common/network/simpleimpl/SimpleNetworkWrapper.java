// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/** A channel whose other end is in this process: a message is written to bytes and read back on the receiving side. */
public class SimpleNetworkWrapper {
	private final Map<Side, Map<Integer, Class<?>[]>> messages = new EnumMap<>(Side.class);

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		messages.computeIfAbsent(side, key -> new HashMap<>()).put(discriminator, new Class<?>[]{requestMessageType, messageHandler});
	}

	/** The message reaches the player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		Map<Integer, Class<?>[]> client = messages.get(Side.CLIENT);
		ByteBuf buf = Unpooled.buffer();
		for (Map.Entry<Integer, Class<?>[]> type : client.entrySet())
			if (type.getValue()[0] == message.getClass())
				buf.writeByte(type.getKey());
		message.toBytes(buf);
		try {
			Class<?>[] type = client.get((int) buf.readByte());
			IMessage received = (IMessage) type[0].getConstructor().newInstance();
			received.fromBytes(buf);
			@SuppressWarnings("unchecked")
			IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) type[1].getConstructor().newInstance();
			// The handler runs at once on the caller's thread and its reply is dropped; Forge runs
			// it on the network thread and sends a non-null reply.
			handler.onMessage(received, new MessageContext(Side.CLIENT, null));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
