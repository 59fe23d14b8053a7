// Stand-in for Minecraft 1.10.2 / Forge: sets the stack's count from a range.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetCount extends LootFunction {
    private final RandomValueRange countRange;

    public SetCount(LootCondition[] conditions, RandomValueRange range) {
        super(conditions);
        this.countRange = range;
    }

    @Override
    public ItemStack func_186553_a(ItemStack stack, Random rand) {
        stack.field_77994_a = countRange.func_186511_a(rand);
        return stack;
    }
}
