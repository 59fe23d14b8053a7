// Stand-in for Minecraft 1.10.2 / Forge.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
