// Stand-in for Minecraft 1.10.2 / Forge: runs a task on the main thread.
package net.minecraft.util;

/**
 * Returns nothing, while Minecraft returns a future.
 */
public interface IThreadListener {
    void func_152344_a(Runnable task);
}
