// Stand-in for Minecraft 1.10.2 / Forge: the crafting recipes, and finding the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    /** Metadata 32767 in a recipe matches any metadata. */
    static boolean ingredientMatches(ItemStack wanted, ItemStack here) {
        if (wanted == null || here == null) {
            return wanted == here;
        }
        return wanted.func_77973_b() == here.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == here.func_77960_j());
    }

    /** An Item matches metadata 0 only; a Block takes blockMeta (any in a shaped recipe, 0 in a shapeless one). */
    static ItemStack toStack(Object ingredient, int blockMeta) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient, 1, 0);
        }
        if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient, 1, blockMeta);
        }
        return ((ItemStack) ingredient).func_77946_l();
    }

    /** Rows of the pattern (strings), then character and ingredient pairs. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1], 32767));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object ingredient : params) {
            ingredients.add(toStack(ingredient, 0));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** The result of the first recipe that the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
