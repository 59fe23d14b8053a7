// Stand-in for Minecraft 1.10.2 / Forge: a recipe of ingredients in any place, each once and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each filled slot must use up one distinct listed ingredient and none may remain, so two listed
 * sticks need exactly two stick slots.
 */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.recipeOutput = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack here = grid.func_70301_a(i);
            if (here != null) {
                boolean found = false;
                for (ItemStack wanted : left) {
                    if (CraftingManager.ingredientMatches(wanted, here)) {
                        left.remove(wanted);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return recipeOutput.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return recipeOutput;
    }
}
