/*
 * Tests the stack size mod on a client load. Stacksize.cfg holds a size, 64 by default, and an
 * item list, DEFAULTS by default. Each listed known item takes that size, unknown names are
 * skipped, and a size of 0 changes nothing and registers no listener. When a player finishes using
 * one item of a stack and gets a different item back, the stack stays in the hand and the returned
 * item goes to the inventory.
 */
package stacksize;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StacksizeTest {
    /**
     * These are the default list entries, in the order the first load must write them.
     */
    private static final String[] DEFAULTS = {"mushroom_stew", "beetroot_soup", "egg", "boat", "minecart", "saddle",
            "potion", "snowball", "ender_pearl", "wooden_door", "iron_door", "iron_horse_armor", "diamond_horse_armor",
            "golden_horse_armor", "enchanted_book", "sign", "bucket", "water_bucket", "milk_bucket", "lava_bucket", "cake", "bed"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File cfg() {
        return new File(tmp.getRoot(), "config/Stacksize.cfg");
    }

    /** Starts the client, first writing the config file with this size and item list. */
    private void start(int size, String... items) throws Exception {
        cfg().getParentFile().mkdirs();
        // The file is written before the load, with the size and list keys spelled as the mod
        // reads them.
        Files.write(cfg().toPath(), ("settings {\n I:\"New Stack Size\"=" + size + "\n S:\"Item List\" <\n"
                + String.join("\n", items) + "\n >\n}\n").getBytes("UTF-8"));
        Loader.load(Side.CLIENT, tmp.getRoot());
    }

    @Test
    public void firstStartWritesConfigAndNextStartReadsEdits() throws Exception {
        Loader.load(Side.CLIENT, tmp.getRoot());
        String text = new String(Files.readAllBytes(cfg().toPath()), "UTF-8");
        assertTrue(text.contains("I:\"New Stack Size\"=64"));
        // Whitespace is collapsed, so the check ignores indentation and line breaks but still
        // requires this order.
        assertTrue(text.replaceAll("\\s+", " ").contains(" " + String.join(" ", DEFAULTS) + " "));

        // The size becomes 32 and cake becomes bread, and the next load must pick up both edits.
        Files.write(cfg().toPath(), text.replace("=64", "=32").replace("cake", "bread").getBytes("UTF-8"));
        Loader.load(Side.CLIENT, tmp.getRoot());
        assertEquals(32, MattsConfiguration.newStackSize);
        assertTrue(MattsConfiguration.stacksizeItems.contains("bread"));
        assertFalse(MattsConfiguration.stacksizeItems.contains("cake"));
    }

    @Test
    public void listedItemsTakeTheConfiguredStackSize() throws Exception {
        for (String name : DEFAULTS) {
            // Each item is set to 1 first, so a 64 afterwards can only come from the mod.
            Item.func_111206_d(name).func_77625_d(1);
        }
        Loader.load(Side.CLIENT, tmp.getRoot());
        for (String name : DEFAULTS) {
            assertEquals(name, 64, Item.func_111206_d(name).func_77639_j());
        }
    }

    @Test
    public void unknownNamesSkippedAndSizeZeroChangesNothing() throws Exception {
        Items.field_151079_bi.func_77625_d(16);
        Items.field_151133_ar.func_77625_d(16);
        start(32, "no_such_item", "ender_pearl");
        // field_151079_bi, which the list names, takes 32, while field_151133_ar, not named, keeps
        // 16. no_such_item is skipped without failing the load.
        assertEquals(32, Items.field_151079_bi.func_77639_j());
        assertEquals(16, Items.field_151133_ar.func_77639_j());

        Items.field_151079_bi.func_77625_d(16);
        start(0, "ender_pearl");
        assertEquals(16, Items.field_151079_bi.func_77639_j());
        // With size 0 the event bus stays empty, so no use-finish handler is registered.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
    }

    /**
     * Fills the main hand with count items, calls func_71036_o on the entity and returns the
     * main-hand stack afterwards.
     */
    private ItemStack finish(EntityLivingBase entity, Item item, int count) {
        entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
        entity.func_71036_o();
        return entity.func_184614_ca();
    }

    @Test
    public void eatingOneStewOfFiveKeepsFourAndGivesABowl() throws Exception {
        Loader.load(Side.CLIENT, tmp.getRoot());
        EntityPlayer player = new EntityPlayer(new World(true), "Steve");
        ItemStack hand = finish(player, Items.field_151009_A, 5);
        // One of five stews is used: 4 stay in the hand and the bowl goes to inventory slot 1.
        assertEquals("4xminecraft:mushroom_stew@0", hand.toString());
        assertEquals("1xminecraft:bowl@0", player.field_71071_by.field_70462_a[1].toString());
    }

    @Test
    public void otherwiseTheHostResultStaysInTheHand() throws Exception {
        Loader.load(Side.CLIENT, tmp.getRoot());
        EntityPlayer player = new EntityPlayer(new World(true), "Steve");
        // With one stew the rest has count 0, so MattsEvent does not act and the host's bowl stays
        // in the hand.
        assertEquals("1xminecraft:bowl@0", finish(player, Items.field_151009_A, 1).toString());
        // Bread gives back the same item, so nothing moves and the inventory holds only the hand's
        // 4 bread.
        assertEquals("4xminecraft:bread@0", finish(player, Items.field_151025_P, 5).toString());
        assertEquals("[4xminecraft:bread@0]", Arrays.toString(Arrays.stream(player.field_71071_by.field_70462_a)
                .filter(s -> s != null).toArray()));
        // A cow is not an EntityPlayer, so even with 5 stews its hand ends with the host's bowl.
        assertEquals("1xminecraft:bowl@0", finish(new EntityCow(new World(true)), Items.field_151009_A, 5).toString());
    }
}
