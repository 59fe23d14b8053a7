// Stand-in for Minecraft 1.10.2 / Forge: a change made to a stack of loot.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction {
    private final LootCondition[] conditions;

    protected LootFunction(LootCondition[] conditions) {
        this.conditions = conditions;
    }

    public abstract ItemStack func_186553_a(ItemStack stack, Random rand);
}
