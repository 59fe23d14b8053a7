// Stand-in for Minecraft 1.10.2 / Forge: names of vanilla loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
}
