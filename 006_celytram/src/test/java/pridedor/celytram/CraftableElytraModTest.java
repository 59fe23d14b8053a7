/*
 * Checks the elytra recipe through the crafting manager. The grid f, star, f / f, empty, f / f,
 * empty, f crafts Items.field_185160_cR, and filling either empty cell gives no result.
 */
package pridedor.celytram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraftableElytraModTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    /**
     * The cells fill the grid row by row from the top left, and null leaves a slot empty.
     * InventoryCrafting needs a Container, and this one accepts any player.
     */
    private static ItemStack craft(Item... cells) {
        InventoryCrafting grid = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        }, 3, 3);
        for (int i = 0; i < 9; i++) {
            grid.func_70299_a(i, cells[i] == null ? null : new ItemStack(cells[i]));
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, new World(false));
    }

    @Test
    public void feathersAndANetherStarMakeAnElytraOnlyWithTheMiddleEmpty() throws Exception {
        Loader.load(Side.SERVER, game.getRoot());
        Item f = Items.field_151008_G, star = Items.field_151156_bN;
        assertEquals(Items.field_185160_cR, craft(f, star, f, f, null, f, f, null, f).func_77973_b());
        // With f in the middle the pattern no longer matches.
        assertNull(craft(f, star, f, f, f, f, f, null, f));
        // With a star in the bottom centre the pattern also fails.
        assertNull(craft(f, star, f, f, null, f, f, star, f));
    }
}
