// Stand-in for Minecraft 1.10.2 / Forge: a plain inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this(title, customName, new ItemStack[slotCount]);
    }

    protected InventoryBasic(String title, boolean customName, ItemStack[] contents) {
        // The title and custom-name flag are ignored here, unlike Minecraft, which keeps them for
        // the display name.
        this.inventoryContents = contents;
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack here = inventoryContents[index];
        if (here == null) {
            return null;
        }
        ItemStack taken;
        if (here.field_77994_a <= count) {
            inventoryContents[index] = null;
            taken = here;
        } else {
            taken = here.func_77946_l();
            taken.field_77994_a = count;
            here.field_77994_a -= count;
        }
        func_70296_d();
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Does nothing here, while Minecraft's InventoryBasic tells its change listeners.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }
}
