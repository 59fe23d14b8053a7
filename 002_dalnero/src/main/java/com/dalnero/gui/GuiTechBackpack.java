/*
 * A screen for a TechContainer whose background pass only binds the backpack texture from the
 * techbackpack asset domain and draws nothing else itself.
 */
package com.dalnero.gui;

import com.dalnero.inventory.TechContainer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiTechBackpack extends GuiContainer {

    private static final ResourceLocation background = new ResourceLocation("techbackpack:textures/gui/backpack.png");

    public GuiTechBackpack(TechContainer container)
    {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(background);
    }

}
