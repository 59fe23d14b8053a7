// Stand-in for Minecraft 1.10.2 / Forge: the client; models, textures and screens are recorded, not drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** False after a load of the server side, which has no client classes, until a load of the client side. */
    private static boolean clientClasses = true;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r;
    public EntityPlayer field_71439_g;
    /** The server side's connection of the client's player. */
    public NetHandlerPlayServer serverConnection;

    public static Minecraft func_71410_x() {
        if (!clientClasses) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }

    /** A load of the side: the client's classes are there on the client side only; earlier item models go. */
    public static void load(Side side) {
        clientClasses = side == Side.CLIENT;
        INSTANCE.renderItem.func_175037_a().models.clear();
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }

    /** The client's player joins the server, where serverPlayer is its side. */
    public void joinServer(EntityPlayer player, EntityPlayerMP serverPlayer) {
        field_71439_g = player;
        serverConnection = serverPlayer.field_71135_a;
    }
}
