/*
 * Asks the server to open the backpack GUI. The message carries a UUID as a UTF-8 string, which
 * the handler uses only in an error print. The handler hands a Runnable to the sender's world
 * through func_152344_a, and that Runnable calls openGui with GUI id 0.
 */
package com.dalnero;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TechPacket implements IMessage
{
    UUID entityID;


    /**
     * The network layer needs an empty message it can build before fromBytes fills entityID.
     */
    public TechPacket()
    {
    }

    public TechPacket(UUID id)
    {
        entityID = id;
    }


    @Override
    public void fromBytes(ByteBuf buf)
    {
        entityID = UUID.fromString(ByteBufUtils.readUTF8String(buf));
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        // entityID must be set through the UUID constructor before sending, or toString throws
        // NullPointerException.
        ByteBufUtils.writeUTF8String(buf,entityID.toString());
    }


    public static class TechPacketHandler implements IMessageHandler<TechPacket, IMessage>
    {
        @Override
        public IMessage onMessage(final TechPacket message, MessageContext ctx)
        {
            final EntityPlayer sender = ctx.getServerHandler().field_147369_b;
            IThreadListener mainThread = (WorldServer) sender.field_70170_p;

            mainThread.func_152344_a(new Runnable() {

                @Override
                public void run()
                {
                    if(sender == null)
                    {
                        System.out.println("entity error" + message.entityID);
                        return;
                    }
                    // The id, null world and zero coordinates don't matter, because GuiHandler
                    // ignores them and checks only the held item.
                    sender.openGui(TechBackpack.instance,0,null,0,0,0);
                }

            });

            return null;
        }
    }

}
