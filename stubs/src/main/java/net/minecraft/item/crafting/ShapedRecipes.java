// Stand-in for Minecraft 1.10.2 / Forge: a recipe whose pattern may sit anywhere in the grid, mirrored too.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Tries the pattern at each offset that fits the grid, plain and mirrored, with cells outside it
 * required empty; a 2x2 pattern in a 3x3 grid gets four offsets.
 */
public class ShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int x = 0; x <= grid.getWidth() - recipeWidth; x++) {
            for (int y = 0; y <= grid.getHeight() - recipeHeight; y++) {
                if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int column = 0; column < grid.getWidth(); column++) {
            for (int row = 0; row < grid.getHeight(); row++) {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight) {
                    wanted = recipeItems[(mirrored ? recipeWidth - x - 1 : x) + y * recipeWidth];
                }
                if (!CraftingManager.ingredientMatches(wanted, grid.func_70463_b(column, row))) {
                    return false;
                }
            }
        }
        return true;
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
