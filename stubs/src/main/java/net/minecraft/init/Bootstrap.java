// Stand-in for Minecraft 1.10.2 / Forge: registers the vanilla blocks and items before any mod loads.
package net.minecraft.init;

public class Bootstrap {
    public static void func_151354_b() {
        Blocks.field_150348_b.getClass();
        Items.field_151133_ar.getClass();
    }
}
