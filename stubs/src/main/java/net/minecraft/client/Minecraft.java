// Stand-in for Minecraft 1.10.2 / Forge: the client; models, textures and screens are recorded, not drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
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
}
