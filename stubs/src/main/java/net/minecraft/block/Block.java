// Stand-in for Minecraft 1.10.2 / Forge: a block type, and the registry of blocks by name.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
    /** Every registered block by its registry name. */
    public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<ResourceLocation, Block>();

    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static void register(ResourceLocation name, Block block) {
        block.registryName = name;
        REGISTRY.put(name, block);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
