// Stand-in for Minecraft 1.10.2 / Forge: where a world is saved.
package net.minecraft.world.storage;

import java.io.File;

public interface ISaveHandler {
    /** The world's save folder. */
    File func_75765_b();
}
