// Stand-in for Minecraft 1.10.2 / Forge: a crafting result slot; taking its stack crafts it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class SlotCrafting extends Slot {
    private final InventoryCrafting craftMatrix;
    private final EntityPlayer thePlayer;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.thePlayer = player;
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    /** Fires ItemCraftedEvent, uses one of each grid stack and leaves their container items in the grid. */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        // Unlike Minecraft, the item's onCreated and crafting stats are skipped here, and
        // leftovers come from each item's container item, not the recipe's remaining items.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack, craftMatrix));
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            ItemStack here = craftMatrix.func_70301_a(i);
            if (here != null) {
                Item container = here.func_77973_b().func_77668_q();
                craftMatrix.func_70298_a(i, 1);
                if (container != null) {
                    ItemStack left = new ItemStack(container);
                    if (craftMatrix.func_70301_a(i) == null) {
                        craftMatrix.func_70299_a(i, left);
                    } else if (!player.field_71071_by.func_70441_a(left)) {
                        player.func_70099_a(left, 0.0F);
                    }
                }
            }
        }
    }
}
