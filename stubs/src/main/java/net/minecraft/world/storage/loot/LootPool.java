// Stand-in for Minecraft 1.10.2 / Forge: a pool of loot entries kept by name.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    private final String name;
    private final List<LootEntry> lootEntries = new ArrayList<LootEntry>();

    public LootPool(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addEntry(LootEntry entry) {
        if (getEntry(entry.getEntryName()) != null) {
            throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        }
        lootEntries.add(entry);
    }

    public LootEntry getEntry(String name) {
        for (LootEntry entry : lootEntries) {
            if (name.equals(entry.getEntryName())) {
                return entry;
            }
        }
        return null;
    }
}
