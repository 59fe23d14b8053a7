// Stand-in for Minecraft 1.10.2 / Forge: loads loot tables by name and posts LootTableLoadEvent for each.
// There are no vanilla loot data here: a chest table gets the pools main, pool1 and pool2, others main.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTableManager {
    private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<ResourceLocation, LootTable>();

    public LootTable func_186521_a(ResourceLocation name) {
        LootTable table = registeredLootTables.get(name);
        if (table == null) {
            // Unknown names get pools here, not Minecraft's empty table.
            table = name.func_110623_a().startsWith("chests/")
                    ? new LootTable(new LootPool[] {new LootPool("main"), new LootPool("pool1"), new LootPool("pool2")})
                    : new LootTable(new LootPool[] {new LootPool("main")});
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
            registeredLootTables.put(name, table);
        }
        return table;
    }
}
