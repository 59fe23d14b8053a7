// Stand-in for Minecraft 1.10.2 / Forge: the server, holding its world.
package net.minecraft.server;

import java.io.File;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private final WorldServer world;

    /** Starts the server with its world saved in the folder, made here. */
    public MinecraftServer(File worldDirectory) {
        worldDirectory.mkdirs();
        world = new WorldServer(() -> worldDirectory);
    }

    /** The world of a dimension; the stand-in holds one world, the overworld, for every dimension. */
    public WorldServer func_71218_a(int dimension) {
        return world;
    }
}
