/*
 * Checks what PPlus and its handlers do after a load. The tests cover item and model registration,
 * crafting and furnace results, what the crafting slot returns, bone drops from animal kills and a
 * loot table entry. Before every test, Loader.load runs on the client side against a new temporary
 * game folder. All crafting goes through one shared 3x3 grid and one shared world. The craft
 * helper rewrites all nine cells on every call, so each recipe check sees only the cells it
 * passes. The drop checks clear the shared world's entity list before each kill, then count the
 * item entities left in it.
 */
package TaltaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PPlusTest {
    /**
     * Gives each test its own empty root folder, which load hands to Loader.load and JUnit deletes
     * afterward.
     */
    @Rule
    public TemporaryFolder game = new TemporaryFolder();
    /**
     * Shared by every helper: craft matches recipes against this world, and bonesDropped spawns
     * into it and reads its entity list.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world, "Steve");
    /**
     * The owning container reports itself usable by any player; craft overwrites all nine cells of
     * this grid before each match.
     */
    private final InventoryCrafting grid = new InventoryCrafting(new Container() {
        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    }, 3, 3);

    /**
     * Runs before every test, so each one starts from the registrations that a fresh client-side
     * load produces.
     */
    @Before
    public void load() throws Exception {
        Loader.load(Side.CLIENT, game.getRoot());
    }

    /** Fills the grid row by row (an Item, a Block, an ItemStack or null a cell) and crafts it. */
    private ItemStack craft(Object... cells) {
        // Cells past the given arguments are set to null, so craft(a, b) empties cells 2 to 8
        // instead of leaving the previous recipe's items there.
        for (int i = 0; i < 9; i++) {
            Object c = i < cells.length ? cells[i] : null;
            // An Item or Block is wrapped in a one-count stack with meta 0, while an ItemStack is
            // placed as given; the meta-sensitive checks below rely on that to keep their meta
            // values.
            grid.func_70299_a(i, c instanceof Item ? new ItemStack((Item) c) : c instanceof ItemStack ? (ItemStack) c
                    : c == null ? null : new ItemStack((net.minecraft.block.Block) c));
        }
        // Returns the crafting manager's result for the grid, or null when no recipe matches.
        return CraftingManager.func_77594_a().func_82787_a(grid, world);
    }

    /**
     * Compares item, then count, then meta; a null stack ends in a NullPointerException rather
     * than an assertion message.
     */
    private static void assertStack(Item item, int count, int meta, ItemStack stack) {
        assertEquals(item, stack.func_77973_b());
        assertEquals(count, stack.field_77994_a);
        assertEquals(meta, stack.func_77960_j());
    }

    @Test
    public void loadingRegistersItemsModelsHandlersAndRecipes() throws Exception {
        // Both items must be found under their pplus: registry names once loading is done.
        assertEquals(PPlus.witherBone, Item.func_111206_d("pplus:witherBone"));
        assertEquals(PPlus.goldRod, Item.func_111206_d("pplus:goldRod"));
        // The client-side item-to-model map; the same map object is checked again after the server
        // load below.
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals("pplus:goldRod#inventory", models.get(PPlus.goldRod).toString());
        List<Class<?>> handlers = new ArrayList<Class<?>>();
        // Gathers the class of each listener on the Forge event bus, so that one of each of the
        // three handler classes can be required.
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
            handlers.add(handler.getClass());
        }
        assertTrue(handlers.contains(PPlus.class) && handlers.contains(LivingDrops.class) && handlers.contains(CraftingHandler.class));
        // A single client load must leave exactly 13 recipes in the crafting manager.
        assertEquals(13, CraftingManager.func_77594_a().func_77592_b().size());

        // A second load as server keeps the items registered but must leave the model map empty,
        // so models are registered only on the client side.
        Loader.load(Side.SERVER, game.getRoot());
        assertEquals(PPlus.goldRod, Item.func_111206_d("pplus:goldRod"));
        assertTrue(models.isEmpty());
    }

    @Test
    public void recipesGiveTheirResultsAndMetaMatters() {
        Item iron = Items.field_151042_j, gold = Items.field_151043_k, bone = Items.field_151103_aS, dye = Items.field_151100_aR;
        // Iron in cells 1, 3, 5 and 7 around field_151068_bn in cell 4 must craft one
        // field_151073_bk.
        assertStack(Items.field_151073_bk, 1, 0, craft(null, iron, null, iron, Items.field_151068_bn, iron, null, iron));
        assertStack(PPlus.goldRod, 1, 0, craft(null, null, gold, null, gold, null, gold));
        // Bones in cells 4, 5, 7 and 8 form a 2x2 square and give meta 0, and the same square of
        // wither bones in cells 0, 1, 3 and 4 gives meta 1, so the ingredient decides the meta.
        assertStack(Items.field_151144_bL, 1, 0, craft(null, null, null, null, bone, bone, null, bone, bone));
        assertStack(Items.field_151144_bL, 1, 1, craft(PPlus.witherBone, PPlus.witherBone, null, PPlus.witherBone, PPlus.witherBone));
        // Two inputs in the middle column, cells 1 and 4 apart by one row plus one, yield a stack
        // of 6.
        assertStack(Items.field_151078_bh, 6, 0, craft(null, Items.field_151082_bd, null, null, null, Items.field_151071_bq));
        assertStack(Items.field_151156_bN, 1, 0, craft(Blocks.field_150484_ah, null, Blocks.field_150475_bE, null,
                Items.field_151061_bv, null, Blocks.field_150475_bE, null, Blocks.field_150484_ah));
        // Two stacks of the same item that differ only in meta: four meta-1 stacks around
        // field_151145_ak craft two field_151016_H, while the same shape with meta 0 gives null.
        ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1), coal = new ItemStack(Items.field_151044_h, 1, 0);
        assertStack(Items.field_151016_H, 2, 0, craft(null, charcoal, null, charcoal, Items.field_151145_ak, charcoal, null, charcoal));
        assertNull(craft(null, coal, null, coal, Items.field_151145_ak, coal, null, coal));
        // Three dye stacks of meta 15 and one of meta 2 craft one field_151123_aH; changing the
        // last one to meta 1 gives no result, so the dye meta is matched.
        ItemStack white = new ItemStack(dye, 1, 15), green = new ItemStack(dye, 1, 2);
        assertStack(Items.field_151123_aH, 1, 0, craft(white, white, null, white, green));
        assertNull(craft(white, white, null, white, new ItemStack(dye, 1, 1)));

        // Smelting a one-count stack of field_151129_at, and of the mod's goldRod, must each yield
        // one of the expected item with meta 0.
        assertStack(Items.field_151064_bs, 1, 0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151129_at)));
        assertStack(Items.field_151072_bj, 1, 0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(PPlus.goldRod)));
    }

    @Test
    public void takingACraftedGhastTearGivesThePotionBack() {
        // A crafting slot over the shared grid that writes into its own result inventory; the
        // three zeros are the slot index and its x and y position.
        InventoryCraftResult result = new InventoryCraftResult();
        SlotCrafting slot = new SlotCrafting(player, grid, result, 0, 0, 0);
        Item iron = Items.field_151042_j;
        // craft leaves its ingredients in the grid, so the result slot holds the crafted item
        // while the inputs are still present.
        result.func_70299_a(0, craft(null, iron, null, iron, Items.field_151068_bn, iron, null, iron));
        // Taking one item and firing the take callback must put one field_151068_bn with meta 0
        // into the player's first inventory slot.
        slot.func_82870_a(player, slot.func_75209_a(1));
        assertStack(Items.field_151068_bn, 1, 0, player.field_71071_by.func_70301_a(0));
    }

    /**
     * Clears the shared world's entity list so earlier drops are not counted, then spawns and
     * kills the entity and adds up the stack sizes of every item entity left. Each dropped entity
     * must hold bones.
     */
    private int bonesDropped(EntityLivingBase entity, DamageSource source) {
        world.field_72996_f.clear();
        world.func_72838_d(entity);
        entity.func_70645_a(source);
        int bones = 0;
        for (Entity e : world.field_72996_f) {
            ItemStack stack = ((EntityItem) e).func_92059_d();
            assertEquals(Items.field_151103_aS, stack.func_77973_b());
            bones += stack.field_77994_a;
        }
        return bones;
    }

    @Test
    public void playerKillsDropTwoBonesOneTimeInFour() {
        DamageSource byPlayer = DamageSource.func_76365_a(player);
        int drops = 0;
        // 4000 kills cycle through the seven animal types by i % 7, so each type is killed about
        // 571 times.
        for (int i = 0; i < 4000; i++) {
            EntityLivingBase[] animals = {new EntitySheep(world), new EntityPig(world), new EntityChicken(world),
                    new EntityHorse(world), new EntityCow(world), new EntityOcelot(world), new EntityWolf(world)};
            int bones = bonesDropped(animals[i % animals.length], byPlayer);
            // Each kill must drop either nothing or exactly two bones, so bones / 2 counts the
            // kills that dropped.
            assertTrue(bones == 0 || bones == 2);
            drops += bones / 2;
        }
        // One kill in four out of 4000 gives an expected 1000 dropping kills; the open range 850
        // to 1150 allows for random spread.
        assertTrue("drops " + drops, drops > 850 && drops < 1150);
        // 200 times each, a cow killed by non-player damage and an anonymous living entity killed
        // by the player must drop no bones.
        for (int i = 0; i < 200; i++) {
            assertEquals(0, bonesDropped(new EntityCow(world), new DamageSource("fall")));
            assertEquals(0, bonesDropped(new EntityLivingBase(world) {}, byPlayer));
        }
    }

    @Test
    public void mineshaftTableGetsSpiderEyesInPool2Only() {
        // A fresh manager loads the table named by field_186424_f, and its pool2 must contain an
        // entry named pplus:spider_eye.
        LootTableManager manager = new LootTableManager();
        LootEntry entry = manager.func_186521_a(LootTableList.field_186424_f).getPool("pool2").getEntry("pplus:spider_eye");
        // Called with 0.0F, the entry must return 5.
        assertEquals(5, entry.func_186361_a(0.0F));
        // A fixed seed makes the 50 draws repeatable. Each draw must add one field_151070_bp stack
        // whose size is from 5 to 10 inclusive.
        Random rand = new Random(1);
        for (int i = 0; i < 50; i++) {
            List<ItemStack> loot = new ArrayList<ItemStack>();
            entry.func_186363_a(loot, rand);
            assertEquals(Items.field_151070_bp, loot.get(0).func_77973_b());
            assertTrue(loot.get(0).field_77994_a >= 5 && loot.get(0).field_77994_a <= 10);
        }
        // A different chest table must get no such entry in its pool2.
        assertNull(manager.func_186521_a(new ResourceLocation("chests/simple_dungeon")).getPool("pool2").getEntry("pplus:spider_eye"));
        // A table that has only a main pool is posted as a load event under the same name. Its
        // main pool must not receive the entry.
        LootTable withoutPool2 = new LootTable(new LootPool[] {new LootPool("main")});
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(LootTableList.field_186424_f, withoutPool2));
        assertNull(withoutPool2.getPool("main").getEntry("pplus:spider_eye"));
    }
}
