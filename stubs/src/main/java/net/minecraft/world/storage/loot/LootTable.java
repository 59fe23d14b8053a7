// Stand-in for Minecraft 1.10.2 / Forge: a loot table's named pools.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LootTable {
    private final List<LootPool> pools;

    public LootTable(LootPool[] pools) {
        this.pools = new ArrayList<LootPool>(Arrays.asList(pools));
    }

    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (name.equals(pool.getName())) {
                return pool;
            }
        }
        return null;
    }
}
