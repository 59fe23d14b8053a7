/*
 * Admits only Forge fluid containers. When its contents change inside a TechInventory, it asks
 * that inventory to move fluid between the container and the backpack tank.
 */
package com.dalnero.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidContainerRegistry;

public class TechFluidSlot extends Slot {
	
	public TechFluidSlot(IInventory iInventory, int id, int x, int y) {
		super(iInventory, id, x, y);
	}

    /**
     * Same test as func_75214_a, usable without a slot instance.
     */
    public static boolean valid(ItemStack stack)	{
	    return stack != null && FluidContainerRegistry.isContainer(stack);
	}

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return stack != null && FluidContainerRegistry.isContainer(stack);
    }

	@Override
	public void func_75218_e() {

		if (this.field_75224_c instanceof TechInventory) {

				// Only filled or empty containers trigger transferContainerTank, which works on
				// backpack index 63 whatever index is passed.
				if (FluidContainerRegistry.isFilledContainer(this.func_75211_c()) || FluidContainerRegistry.isEmptyContainer(this.func_75211_c()))
				{
					((TechInventory) this.field_75224_c).transferContainerTank(getSlotIndex());
				}
        }

		super.func_75218_e();
	}

	@Override
	public void func_75215_d(ItemStack stack)
    {
		super.func_75215_d(stack);
	}
}
