// Stand-in for Minecraft 1.10.2 / Forge: the smelting results.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Maps inputs to smelting results; unlike the public class, it ignores the experience given.
 */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        smeltingList.put(input, result);
    }

    /** The smelting result of the stack, or null. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (CraftingManager.ingredientMatches(entry.getKey(), stack)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
