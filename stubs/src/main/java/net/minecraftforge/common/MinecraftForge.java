// Stand-in for Minecraft 1.10.2 / Forge: the event bus and the seeds that grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** Each seed that grass may drop, with its weight. */
    public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        GRASS_SEEDS.put(seed, weight);
    }
}
