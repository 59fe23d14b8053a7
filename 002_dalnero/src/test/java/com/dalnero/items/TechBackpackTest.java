/*
 * Checks the backpack mod after a client-side Loader.load run before every test. The tests cover
 * the registration log, right-click opening on server and client, the key-press packet path, and
 * the per-stack persistence of storage, crafting grid and fluid tank. They also cover shift-click
 * movement, armor rendering and the demolisher pickaxe. hold spawns a player into its own world
 * with a stack in the main hand, and open right-clicks that stack and returns the container the
 * player has open. As the tests use them, container slots 0 to 35 are the player's inventory, 36
 * to 98 backpack storage, 99 the bucket slot, 100 to 108 the crafting grid and 109 its result.
 */
package com.dalnero.items;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dalnero.ClientProxy;
import com.dalnero.TechBackpack;
import com.dalnero.gui.GuiTechBackpack;
import com.dalnero.inventory.TechContainer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.Side;

public class TechBackpackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The mod containers returned by the most recent load; loading() reads the first one's
     * registration log.
     */
    private List<ModContainer> mods;

    @Before
    public void load() throws Exception {
        mods = Loader.load(Side.CLIENT, tmp.getRoot());
    }

    /**
     * Generic so callers get back the concrete player type. The player is spawned into its own
     * world before the stack is set, and a null stack leaves the hand empty.
     */
    private static <P extends EntityPlayer> P hold(P player, ItemStack stack) {
        player.field_70170_p.func_72838_d(player);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return player;
    }

    /**
     * A server-world player holding one backpack, which is where most server-side checks start.
     */
    private static EntityPlayerMP server() {
        return hold(new EntityPlayerMP(new WorldServer(), "Steve"), new ItemStack(ModItems.techbackpack));
    }

    /** Right-clicks the held stack; the server container opened, if any. */
    private static TechContainer open(EntityPlayer player) {
        // Calls the held item's right-click with the player's own world, then casts whatever
        // container the player has open to TechContainer.
        ItemStack stack = player.func_184614_ca();
        stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND);
        return (TechContainer) player.field_71070_bA;
    }

    /**
     * Turns domain:path into /assets/domain/path on the test classpath and returns true only if
     * that resource exists. For example, techbackpack:textures/gui/backpack.png is looked up as
     * /assets/techbackpack/textures/gui/backpack.png.
     */
    private static boolean exists(String texture) {
        ResourceLocation r = new ResourceLocation(texture);
        return TechBackpackTest.class.getResource("/assets/" + r.func_110624_b() + "/" + r.func_110623_a()) != null;
    }

    @Test
    public void loading() {
        // The log must contain exactly these seven entries in this order: channel, GUI handler,
        // both items, recipe, key binding, event handler.
        assertEquals(Arrays.asList("channel techbackpack", "gui handler com.dalnero.gui.GuiHandler", "item techbackpack:techbackpack",
                "item techbackpack:techdiamonddemolisher", "recipe 1xtechbackpack:techbackpack@0", "key binding key.techbackpack",
                "event handler com.dalnero.ClientProxy"), mods.get(0).registered);
        assertEquals(new ModelResourceLocation("techbackpack:techbackpack", "inventory"),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(ModItems.techbackpack));
        assertTrue(ClientProxy.modelBackpack instanceof TechModel);
        assertTrue(TechBackpack.proxy.getKeyBinding() instanceof KeyBinding);
    }

    @Test
    public void rightClickOpensContainerOnServerAndScreenOnClient() {
        // In a server world, right-clicking must leave a TechContainer open on the player.
        assertNotNull(open(server()));
        // In a client world the same right-click must instead put a GuiTechBackpack that wraps a
        // TechContainer on the Minecraft screen.
        open(hold(new EntityPlayer(new World(true), "Steve"), new ItemStack(ModItems.techbackpack)));
        GuiTechBackpack gui = (GuiTechBackpack) Minecraft.func_71410_x().field_71462_r;
        assertTrue(gui.field_147002_h instanceof TechContainer);
        // Drawing the screen binds its background, and the last bound texture must exist among the
        // test assets.
        gui.func_73863_a(0, 0, 0);
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        assertTrue(exists(bound.get(bound.size() - 1).toString()));
    }

    @Test
    public void keyPressSendsPacketAndServerOpensBackpackInHand() {
        // A server player with an empty hand is joined to a client player, so key presses made on
        // the client reach this server player.
        EntityPlayerMP player = hold(new EntityPlayerMP(new WorldServer(), "Steve"), null);
        Minecraft.func_71410_x().joinServer(hold(new EntityPlayer(new World(true), "Steve"), null), player);
        KeyBinding key = (KeyBinding) TechBackpack.proxy.getKeyBinding();
        // With nothing in hand the packet must open no container; after a backpack is put in the
        // main hand, the next press opens a TechContainer.
        key.press();
        assertNull(player.field_71070_bA);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.techbackpack));
        key.press();
        assertTrue(player.field_71070_bA instanceof TechContainer);
    }

    @Test
    public void slotsPersistInEachBackpacksTag() {
        EntityPlayerMP player = server();
        // Putting five items in slot 36, the first storage slot, must write one compound (NBT tag
        // type 10) into the held stack's inventory list.
        open(player).func_75139_a(36).func_75215_d(new ItemStack(Items.field_151034_e, 5));
        assertEquals(1, player.func_184614_ca().func_77978_p().func_150295_c("inventory", 10).func_74745_c());
        // A second backpack in hotbar slot 1, selected by setting the current index to 1, opens
        // with slot 36 empty, so contents live in each stack's own tag.
        player.field_71071_by.func_70299_a(1, new ItemStack(ModItems.techbackpack));
        player.field_71071_by.field_70461_c = 1;
        assertNull(open(player).func_75139_a(36).func_75211_c());
        // Selecting slot 0 again reopens the first backpack with the 5-count stack still in slot
        // 36.
        player.field_71071_by.field_70461_c = 0;
        assertEquals("5xminecraft:apple@0", open(player).func_75139_a(36).func_75211_c().toString());
    }

    @Test
    public void gridCraftsUsesUpAndIsKeptOnClosing() {
        EntityPlayerMP player = server();
        TechContainer c = open(player);
        Item bucket = Items.field_151133_ar, leather = Items.field_151116_aA;
        // The nine backpack-recipe cells, row by row, go into grid slots 100 to 108, and slot 109
        // holds the result.
        Item[] grid = {leather, Items.field_151030_Z, leather, bucket, Item.func_150898_a(Blocks.field_150486_ae), bucket,
                bucket, Item.func_150898_a(Blocks.field_150462_ai), bucket};
        for (int i = 0; i < 9; i++) {
            c.func_75139_a(100 + i).func_75215_d(new ItemStack(grid[i]));
        }
        Slot result = c.func_75139_a(109);
        // Taking one from the result and firing the take callback must empty all nine grid cells
        // and the result slot.
        ItemStack made = result.func_75209_a(1);
        assertSame(ModItems.techbackpack, made.func_77973_b());
        result.func_82870_a(player, made);
        for (int i = 0; i < 9; i++) {
            assertNull(c.craftMatrix.func_70301_a(i));
        }
        assertNull(result.func_75211_c());
        // A stick is left in the centre cell, slot 104, and an apple is held on the cursor.
        // Closing must clear the cursor and drop the apple as world entity 1, because entity 0 is
        // the player that hold spawned. The stick must still be in the grid when the backpack is
        // reopened.
        c.func_75139_a(104).func_75215_d(new ItemStack(Items.field_151055_y));
        player.field_71071_by.func_70437_b(new ItemStack(Items.field_151034_e));
        c.func_75134_a(player);
        assertNull(player.field_71071_by.func_70445_o());
        assertEquals("1xminecraft:apple@0", ((EntityItem) player.field_70170_p.field_72996_f.get(1)).func_92059_d().toString());
        assertEquals("1xminecraft:stick@0", open(player).craftMatrix.func_70301_a(4).toString());
    }

    @Test
    public void bucketSlotFillsAndDrainsTankKeptInTag() {
        EntityPlayerMP player = server();
        TechContainer c = open(player);
        // Slot 99 sits over the tank of the container's internal inventory.
        Slot slot = c.func_75139_a(99);
        FluidTank tank = c.getInternalInventory().getTank();
        // A full bucket is emptied into the tank, giving 1000. The slot is cleared and the empty
        // bucket goes to player slot 1, the first free slot because slot 0 holds the backpack.
        slot.func_75215_d(new ItemStack(Items.field_151131_as));
        assertEquals(1000, tank.getFluidAmount());
        assertNull(slot.func_75211_c());
        assertEquals("1xminecraft:bucket@0", player.field_71071_by.func_70301_a(1).toString());
        // A field_151129_at stack leaves the tank at 1000 and stays in the slot. An empty bucket
        // then drains all 1000 and comes back filled in player slot 2.
        slot.func_75215_d(new ItemStack(Items.field_151129_at));
        assertEquals(1000, tank.getFluidAmount());
        assertSame(Items.field_151129_at, slot.func_75211_c().func_77973_b());
        slot.func_75215_d(new ItemStack(Items.field_151133_ar));
        assertEquals(0, tank.getFluidAmount());
        assertEquals("1xminecraft:water_bucket@0", player.field_71071_by.func_70301_a(2).toString());
        // Eleven full buckets against a 10000 total: ten are taken and the eleventh stays in the
        // slot. A reopened container still reports 10000, so the amount is stored in the tag.
        for (int i = 0; i < 11; i++) {
            slot.func_75215_d(new ItemStack(Items.field_151131_as));
        }
        assertEquals(10000, tank.getFluidAmount());
        assertSame(Items.field_151131_as, slot.func_75211_c().func_77973_b());
        assertEquals(10000, open(player).getInternalInventory().getTank().getFluidAmount());
    }

    @Test
    public void bucketsTheTankCannotTakeStayInTheSlot() {
        TechContainer c = open(server());
        Slot slot = c.func_75139_a(99);
        FluidTank tank = c.getInternalInventory().getTank();
        // From a stack of two full buckets, only one is emptied, and the other stays in the slot
        // as a single bucket.
        slot.func_75215_d(new ItemStack(Items.field_151131_as, 2));
        assertEquals(1000, tank.getFluidAmount());
        assertEquals("1xminecraft:water_bucket@0", slot.func_75211_c().toString());
        // Filling the tank directly to 9500 leaves room for 500, less than a bucket's 1000, so the
        // next full bucket is not taken and stays in the slot.
        tank.fill(new FluidStack(FluidRegistry.WATER, 8500), true);
        slot.func_75215_d(new ItemStack(Items.field_151131_as));
        assertEquals(9500, tank.getFluidAmount());
        assertEquals("1xminecraft:water_bucket@0", slot.func_75211_c().toString());
    }

    @Test
    public void shiftClickMovesIntoBackpackAndBack() {
        EntityPlayerMP player = server();
        TechContainer c = open(player);
        // Shift-clicking player slot 9 moves all ten apples into storage index 0. Shift-clicking
        // container slot 36 sends them back to player slot 1, the first empty slot since slot 0
        // holds the backpack.
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151034_e, 10));
        c.func_82846_b(player, 9);
        assertNull(player.field_71071_by.func_70301_a(9));
        assertEquals("10xminecraft:apple@0", c.getInternalInventory().func_70301_a(0).toString());
        c.func_82846_b(player, 36);
        assertNull(c.getInternalInventory().func_70301_a(0));
        assertEquals("10xminecraft:apple@0", player.field_71071_by.func_70301_a(1).toString());

        // Shift-clicking slot 0, which holds the backpack itself, must leave it in the hand and
        // move nothing into storage.
        c.func_82846_b(player, 0);
        assertSame(ModItems.techbackpack, player.func_184614_ca().func_77973_b());
        assertNull(c.getInternalInventory().func_70301_a(0));
        // Full stacks in storage slots 36 to 97 leave only slot 98 free, which is where
        // shift-clicking player slot 1 must place the apples.
        for (int i = 36; i < 98; i++) {
            c.func_75139_a(i).func_75215_d(new ItemStack(Items.field_151055_y, 64));
        }
        c.func_82846_b(player, 1);
        assertEquals("10xminecraft:apple@0", c.func_75139_a(98).func_75211_c().toString());
        // With player slots 1 to 34 full, shift-clicking slot 98 must send the apples to slot 35,
        // the only empty one.
        for (int i = 1; i < 35; i++) {
            player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151055_y, 64));
        }
        c.func_82846_b(player, 98);
        assertEquals("10xminecraft:apple@0", player.field_71071_by.func_70301_a(35).toString());
    }

    @Test
    public void wornOnChestWithTechModelAndTexture() {
        EntityPlayer player = hold(new EntityPlayer(new World(true), "Steve"), null);
        ItemStack stack = new ItemStack(ModItems.techbackpack);
        TechItemBackpack item = ModItems.techbackpack;
        assertTrue(item.isValidArmor(stack, EntityEquipmentSlot.CHEST, player));
        assertFalse(item.isValidArmor(stack, EntityEquipmentSlot.LEGS, player));
        // The chest armor model must be the one instance that ClientProxy.init built.
        TechModel model = (TechModel) item.getArmorModel(player, stack, EntityEquipmentSlot.CHEST, null);
        assertSame(ClientProxy.modelBackpack, model);
        // The tessellator's vertex list is cleared so that each count covers only the renders that
        // follow.
        List<double[]> vertices = Tessellator.func_178181_a().func_178180_c().vertices;
        vertices.clear();
        // A first render emits four vertices and leaves the backpack part's X rotation at 0. After
        // func_70095_a(true), the next render adds four more vertices and sets that rotation to
        // 0.5.
        model.func_78088_a(player, 0, 0, 0, 0, 0, 1.0F);
        assertEquals(4, vertices.size());
        assertArrayEquals(new double[] {8, 15, 4, 1, 1}, vertices.get(2), 0);
        assertEquals(0.0F, model.backpack.field_78795_f, 0);
        player.func_70095_a(true);
        model.func_78088_a(player, 0, 0, 0, 0, 0, 1.0F);
        assertEquals(8, vertices.size());
        assertEquals(0.5F, model.backpack.field_78795_f, 0);
        assertTrue(exists(item.getArmorTexture(stack, player, EntityEquipmentSlot.CHEST, null)));
    }

    @Test
    public void diamondDemolisherIsPickaxeOfHarvestLevelTwo() {
        // Looked up by registry name and cast, so the registered item must be an ItemPickaxe of
        // diamond material with harvest level 2 and name item.techdiamonddemolisher.
        ItemPickaxe item = (ItemPickaxe) Item.func_111206_d("techbackpack:techdiamonddemolisher");
        ItemStack stack = new ItemStack(item);
        assertEquals(Item.ToolMaterial.DIAMOND, item.getToolMaterial());
        assertEquals(2, item.getHarvestLevel(stack, "pickaxe"));
        assertEquals("item.techdiamonddemolisher", item.func_77667_c(stack));
    }
}
