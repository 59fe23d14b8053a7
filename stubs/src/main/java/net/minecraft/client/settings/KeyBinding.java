// Stand-in for Minecraft 1.10.2 / Forge: a key binding, which the host presses.
package net.minecraft.client.settings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBinding {
    private final String keyDescription;
    private int pressTime;

    /**
     * Ignores keyCode and category, which Minecraft's KeyBinding keeps.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
    }

    public String func_151464_g() {
        return keyDescription;
    }

    /** The host presses the key: counts the press, then posts KeyInputEvent. */
    public void press() {
        pressTime++;
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    /** Whether a press is left to handle; takes one. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }
}
