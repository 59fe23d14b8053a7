// Stand-in for Minecraft 1.10.2 / Forge: the slots that an open GUI shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75130_a(IInventory inventory) {
    }

    /** Shift-click on a slot. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null; Minecraft's base returns the slot's stack.
        return null;
    }

    /** Closed: the stack held on the cursor drops into the world. */
    public void func_75134_a(EntityPlayer player) {
        if (player.field_71071_by.func_70445_o() != null) {
            player.func_70099_a(player.field_71071_by.func_70445_o(), 0.0F);
            player.field_71071_by.func_70437_b(null);
        }
    }

    /**
     * Merges the stack into the slots from start to end (exclusive): first into stacks of the same
     * item, then into empty slots that take it. Lowers the stack's size; true if anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack here = slot.func_75211_c();
                int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
                // Tagged stacks never merge here; Minecraft merges equal tags.
                if (pass == 0 && here != null && here.func_77969_a(stack) && !here.func_77942_o() && !stack.func_77942_o()
                        && here.field_77994_a < limit) {
                    int count = Math.min(stack.field_77994_a, limit - here.field_77994_a);
                    here.field_77994_a += count;
                    stack.field_77994_a -= count;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && here == null && slot.func_75214_a(stack)) {
                    ItemStack put = stack.func_77946_l();
                    put.field_77994_a = Math.min(stack.field_77994_a, limit);
                    stack.field_77994_a -= put.field_77994_a;
                    slot.func_75215_d(put);
                    moved = true;
                }
            }
        }
        return moved;
    }
}
