// Stand-in for Minecraft 1.10.2 / Forge: the server's world; tasks run at once on this thread.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;
import net.minecraft.world.storage.ISaveHandler;

public class WorldServer extends World implements IThreadListener {
    public WorldServer() {
        super(false);
    }

    private ISaveHandler saveHandler;

    public WorldServer(ISaveHandler saveHandler) {
        this();
        this.saveHandler = saveHandler;
    }

    public ISaveHandler func_72860_G() {
        return saveHandler;
    }

    @Override
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
