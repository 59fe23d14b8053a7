// Stand-in for Minecraft 1.10.2 / Forge: network channels, and each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        Loader.registered("channel " + name);
        return new SimpleNetworkWrapper(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        // Keys the handler on the object passed, without the check Forge makes that it belongs to
        // a loaded mod.
        serverGuiHandlers.put(mod, handler);
        Loader.registered("gui handler " + handler.getClass().getName());
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return serverGuiHandlers.get(mod);
    }

    public void clear() {
        serverGuiHandlers.clear();
    }
}
