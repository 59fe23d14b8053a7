// Stand-in for Minecraft 1.10.2 / Forge: the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
