// Stand-in for Minecraft 1.10.2 / Forge: the vanilla blocks that the parts use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    public static final Block field_150348_b = register("stone");
    public static final Block field_150344_f = register("planks");
    public static final Block field_150331_J = register("piston");
    public static final Block field_150333_U = register("stone_slab");
    public static final Block field_150338_P = register("brown_mushroom");
    public static final Block field_150337_Q = register("red_mushroom");
    public static final Block field_150486_ae = register("chest");
    public static final Block field_150484_ah = register("diamond_block");
    public static final Block field_150462_ai = register("crafting_table");
    public static final Block field_150458_ak = register("farmland");
    public static final Block field_150442_at = register("lever");
    public static final Block field_150411_aY = register("iron_bars");
    public static final Block field_150475_bE = register("emerald_block");

    private static Block register(String name) {
        // Each is a plain Block here, where Minecraft has typed blocks such as the chest and
        // piston classes.
        return GameRegistry.registerBlock(new Block().func_149663_c(name), name);
    }
}
