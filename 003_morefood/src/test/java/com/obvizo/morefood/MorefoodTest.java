/*
 * Checks the morefood mod through Loader. The tests cover registration of the creative tab, items,
 * crops and seeds with client models, as well as shaped recipes, smelting, eating and the
 * containers it leaves behind. They also check extra drops on player kills and the drops of crops
 * and grass seeds. Each test does its own load, and every test except the first loads only on the
 * server side. Results are compared as strings built by names, so both the order and the counts of
 * stacks are part of each expected value.
 */
package com.obvizo.morefood;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.obvizo.morefood.items.item_seed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MorefoodTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Joins non-null stacks as registryPath*count separated by spaces; for example, two bones give
     * bone*2. Null stacks are skipped, and an input with no stacks gives the empty string.
     */
    private static String names(Iterable<ItemStack> stacks) {
        String s = "";
        for (ItemStack st : stacks) {
            if (st != null) {
                s += " " + st.func_77973_b().getRegistryName().func_110623_a() + "*" + st.field_77994_a;
            }
        }
        return s.trim();
    }

    @Test
    public void loadingRegistersTabItemsCropsSeedsAndClientModels() throws Exception {
        // Loads on the client side first so that the model map gets filled.
        Loader.load(Side.CLIENT, tmp.getRoot());
        assertEquals("tabMoreFoods", morefood.morefoodTab.func_78013_b());
        assertSame(morefood.item_Fruit_Tomato, morefood.morefoodTab.func_78016_d());
        assertSame(morefood.item_Knife, Item.func_111206_d("morefood:item_knife"));
        // Each crop block must have an item registered under the same name and a matching
        // item_seed.
        for (String crop : new String[] {"tomato", "lettuce", "onion"}) {
            ResourceLocation name = new ResourceLocation("morefood:block_crop_" + crop);
            assertEquals(name, Item.func_150898_a(Block.REGISTRY.get(name)).getRegistryName());
            assertTrue(Item.func_111206_d("morefood:item_seed_" + crop) instanceof item_seed);
        }
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        int ours = 0;
        // Every item in the morefood domain must map to an inventory model named after its
        // registry name. The map's size must equal that count, so it holds no other entries.
        for (Map.Entry<ResourceLocation, Item> e : Item.REGISTRY.entrySet()) {
            if (e.getKey().func_110624_b().equals("morefood")) {
                ours++;
                assertEquals(e.getKey().toString(), new ModelResourceLocation(e.getKey().toString(), "inventory"), models.get(e.getValue()));
            }
        }
        assertEquals(ours, models.size());

        // A server load afterward keeps the items but leaves the client model map empty.
        Loader.load(Side.SERVER, tmp.getRoot());
        assertSame(morefood.item_Knife, Item.func_111206_d("morefood:item_knife"));
        assertTrue(models.isEmpty());
    }

    /**
     * Fills cells in order from index 0, and a null argument leaves that cell empty. Cells past
     * the arguments stay empty because the grid is new.
     */
    private static InventoryCrafting grid(Item... cells) {
        InventoryCrafting grid = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        }, 3, 3);
        for (int i = 0; i < cells.length; i++) {
            grid.func_70299_a(i, cells[i] == null ? null : new ItemStack(cells[i]));
        }
        return grid;
    }

    /**
     * Matches against a fresh server world and turns a missing result into the empty string.
     */
    private static String craft(InventoryCrafting grid) {
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, new WorldServer());
        return result == null ? "" : names(Collections.singleton(result));
    }

    /**
     * The furnace result goes through names, so a missing result gives the empty string.
     */
    private static String smelt(Item item) {
        return names(Collections.singleton(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item))));
    }

    @Test
    public void recipesAndSmelting() throws Exception {
        Loader.load(Side.SERVER, tmp.getRoot());
        Item iron = Items.field_151042_j, knife = morefood.item_Knife;
        // Iron in cells 0, 2, 3, 5 and 7 must make one pot.
        assertEquals("item_pot*1", craft(grid(iron, null, iron, iron, null, iron, null, iron)));
        // Knife in cell 0 above the tomato in cell 3 gives four chopped tomatoes.
        assertEquals("item_tomato_chopped*4", craft(grid(knife, null, null, morefood.item_Fruit_Tomato)));
        assertEquals("item_dough*1", craft(grid(Items.field_151131_as, morefood.item_Salt, null, morefood.item_Flour, morefood.item_Mixing_Bowl)));
        // The salt, flour and bowl without the first item, shifted into cells 0 to 2, match no
        // recipe.
        assertEquals("", craft(grid(morefood.item_Salt, morefood.item_Flour, morefood.item_Mixing_Bowl)));
        InventoryCrafting fish = grid(morefood.item_Batter, Items.field_151115_aP);
        assertEquals("item_fish_battered_uncooked*1", craft(fish));
        // Changing cell 1 to meta 1 of the same item makes the match fail, so that recipe does not
        // accept meta 1.
        fish.func_70299_a(1, new ItemStack(Items.field_151115_aP, 1, 1));
        assertEquals("", craft(fish));

        // Knife in cell 1 above medium dough in cell 4.
        InventoryCrafting grid = grid(null, knife, null, null, morefood.item_Medium_Dough);
        InventoryCraftResult result = new InventoryCraftResult();
        result.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(grid, new WorldServer()));
        EntityPlayer player = new EntityPlayerMP(new WorldServer(), "Steve");
        Slot slot = new SlotCrafting(player, grid, result, 0, 0, 0);
        // Asking for up to 64 takes the whole result of two. The take callback must use up the
        // dough and leave exactly one knife among cells 1 and 4.
        ItemStack taken = slot.func_75209_a(64);
        slot.func_82870_a(player, taken);
        assertEquals("item_dough_small*2", names(Collections.singleton(taken)));
        assertEquals("item_knife*1", names(Arrays.asList(grid.func_70301_a(1), grid.func_70301_a(4))));

        assertEquals("item_toast*1", smelt(morefood.item_Bread_Slice));
        assertEquals("item_pot_salt*1", smelt(morefood.item_Pot_Water));
    }

    @Test
    public void eatingFeedsAndGivesBackItsItem() throws Exception {
        Loader.load(Side.SERVER, tmp.getRoot());
        EntityPlayer player = new EntityPlayerMP(new WorldServer(), "Steve");
        FoodStats food = player.func_71024_bL();
        // Both food values are set to 0, so the totals checked later come only from the three
        // items eaten.
        food.func_75114_a(0);
        food.func_75119_b(0);
        // Each food goes into slot 0, is eaten through func_71036_o, and must leave the hand
        // empty. Any container it returns is found elsewhere in the inventory.
        for (Item eaten : new Item[] {morefood.item_Juice_Apple, morefood.item_Stew_Chicken, morefood.item_Bread_Slice}) {
            player.field_71071_by.func_70299_a(0, new ItemStack(eaten));
            player.func_71036_o();
            assertNull(player.func_184614_ca());
        }
        // Two of the three foods leave a container; 13 and 12.2 are the totals over all three.
        assertEquals("glass_bottle*1 bowl*1", names(Arrays.asList(player.field_71071_by.field_70462_a)));
        assertEquals(13, food.func_75116_a());
        assertEquals(12.2F, food.func_75115_e(), 0.001F);
    }

    /**
     * Spawns and kills the entity in its own world, then lists the item entities that world holds
     * in spawn order. Each caller passes a new WorldServer, so no earlier drops are counted.
     */
    private static String kill(EntityLivingBase entity, DamageSource source) {
        WorldServer world = (WorldServer) entity.field_70170_p;
        world.func_72838_d(entity);
        entity.func_70645_a(source);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity dropped : world.field_72996_f) {
            drops.add(((EntityItem) dropped).func_92059_d());
        }
        return names(drops);
    }

    @Test
    public void playerKillsDropExtraItems() throws Exception {
        Loader.load(Side.SERVER, tmp.getRoot());
        DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayerMP(new WorldServer(), "Steve"));
        // Expected drops for each animal are listed in drop order; the sheep's intestines come
        // before its bones.
        assertEquals("bone*2 item_suet*2 item_joint_beef*1 item_intestines*1", kill(new EntityCow(new WorldServer()), byPlayer));
        assertEquals("bone*2 item_joint_bacon*1 item_joint_pork*1 item_intestines*1", kill(new EntityPig(new WorldServer()), byPlayer));
        assertEquals("item_chicken_bone*1", kill(new EntityChicken(new WorldServer()), byPlayer));
        assertEquals("item_intestines*1 bone*2", kill(new EntitySheep(new WorldServer()), byPlayer));
        // Fall damage gives the cow no drops at all.
        assertEquals("", kill(new EntityCow(new WorldServer()), new DamageSource("fall")));
    }

    @Test
    public void cropsDropFoodWhenRipeAndSeedsComeFromGrass() throws Exception {
        Loader.load(Side.SERVER, tmp.getRoot());
        for (String[] c : new String[][] {{"tomato", "item_fruit_tomato"}, {"lettuce", "item_lettuce"}, {"onion", "item_onion"}}) {
            // A crop at age 7 drops one food and one seed, while at age 0 it drops only one seed.
            BlockCrops crop = (BlockCrops) Block.REGISTRY.get(new ResourceLocation("morefood:block_crop_" + c[0]));
            assertEquals(c[1] + "*1 item_seed_" + c[0] + "*1", names(crop.getDrops(7)));
            assertEquals("item_seed_" + c[0] + "*1", names(crop.getDrops(0)));
        }
        String seeds = "";
        // Lists grass seeds in map iteration order with their weights; each crop seed must appear
        // with weight 10, in the order tomato, lettuce, onion.
        for (Map.Entry<ItemStack, Integer> e : MinecraftForge.GRASS_SEEDS.entrySet()) {
            seeds += names(Collections.singleton(e.getKey())) + "=" + e.getValue() + " ";
        }
        assertEquals("item_seed_tomato*1=10 item_seed_lettuce*1=10 item_seed_onion*1=10 ", seeds);
    }
}
