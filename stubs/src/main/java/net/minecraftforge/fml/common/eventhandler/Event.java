// Stand-in for Minecraft 1.10.2 / Forge: an event, which a handler may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Unlike Forge, which throws for events not marked cancelable, this stub lets any event be
     * cancelled.
     */
    public void setCanceled(boolean cancel) {
        isCanceled = cancel;
    }
}
