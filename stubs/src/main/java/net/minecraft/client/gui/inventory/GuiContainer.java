// Stand-in for Minecraft 1.10.2 / Forge: a screen over a container's slots; drawing it draws its background.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Background only; Minecraft also draws slots.
        func_146976_a(partialTicks, mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
