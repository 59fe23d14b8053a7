// Stand-in for Minecraft 1.10.2 / Forge: a player's 36 main slots (the first 9 the hotbar) and the stack on the cursor.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
    public final ItemStack[] field_70462_a;
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack;

    public InventoryPlayer(EntityPlayer player) {
        this(player, new ItemStack[36]);
    }

    private InventoryPlayer(EntityPlayer player, ItemStack[] mainInventory) {
        super("container.inventory", false, mainInventory);
        this.field_70462_a = mainInventory;
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    /** The stack held on the cursor in an open GUI. */
    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack stack) {
        this.itemStack = stack;
    }

    /** Adds the stack to matching stacks, then to empty slots; true when all of it went in. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0) {
            return false;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack here = field_70462_a[i];
            // Tagged stacks never merge here; Minecraft merges equal tags.
            if (here != null && here.func_77969_a(stack) && !here.func_77942_o() && !stack.func_77942_o()) {
                int moved = Math.min(stack.field_77994_a, Math.min(here.func_77976_d(), func_70297_j_()) - here.field_77994_a);
                if (moved > 0) {
                    here.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                // The whole rest goes in one slot; Minecraft caps each slot at the stack size.
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }
}
