// Stand-in for Minecraft 1.10.2 / Forge: registers items under the loading mod's id, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static Item registerItem(Item item, String name) {
        Item.register(new ResourceLocation(Loader.activeModId(), name), item);
        Loader.registered("item " + item.getRegistryName());
        return item;
    }

    /** Registers the block and its ItemBlock under modid:name. */
    public static Block registerBlock(Block block, String name) {
        ResourceLocation location = new ResourceLocation(Loader.activeModId(), name);
        Block.register(location, block);
        Item.register(location, new ItemBlock(block));
        Loader.registered("block " + location);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    /**
     * Returns nothing, unlike Forge, whose version returns the recipe it added.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
        Loader.registered("recipe " + output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
        Loader.registered("shapeless recipe " + output);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
        Loader.registered("smelting " + input + " -> " + output);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }
}
