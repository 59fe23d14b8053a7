// Stand-in for Minecraft 1.10.2 / Forge: a client screen.
package net.minecraft.client.gui;

public class GuiScreen {
    /** Draws the screen. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
