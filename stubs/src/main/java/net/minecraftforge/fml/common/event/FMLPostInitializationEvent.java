// Stand-in for Minecraft 1.10.2 / Forge: post-init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
