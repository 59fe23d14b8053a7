// Stand-in for Minecraft 1.10.2 / Forge: a loaded mod, and what it registered while loading.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class ModContainer {
    public final Mod mod;
    public final Object instance;
    public final List<String> registered = new ArrayList<String>();

    public ModContainer(Mod mod, Object instance) {
        this.mod = mod;
        this.instance = instance;
    }

    public String getModId() {
        return mod.modid();
    }
}
