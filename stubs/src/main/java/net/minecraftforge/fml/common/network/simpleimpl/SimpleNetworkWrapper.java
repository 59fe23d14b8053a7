// Stand-in for Minecraft 1.10.2 / Forge: a channel of messages, each type with its handler on its side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<Class<?>, IMessageHandler<IMessage, ?>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        try {
            // The discriminator and side are ignored here, unlike Forge.
            handlers.put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes the message to bytes, reads them into a new one and hands it to its handler, from the client's player. */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            // Unlike Forge, which sends a packet, the handler runs at once on this thread and its
            // reply is dropped.
            handlers.get(message.getClass()).onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
