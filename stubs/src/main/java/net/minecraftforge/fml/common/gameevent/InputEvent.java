// Stand-in for Minecraft 1.10.2 / Forge: input events on the client.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** Posted after a key is pressed. */
    public static class KeyInputEvent extends InputEvent {
    }
}
