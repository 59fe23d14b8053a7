/*
 * An inventory slot that accepts a null stack or any stack except one whose item is a
 * TechItemBackpack.
 */
package com.dalnero.inventory;

import com.dalnero.items.TechItemBackpack;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class TechSlot extends Slot {

	public TechSlot(IInventory iInventory, int id, int x, int y) {
		super(iInventory, id, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return stack == null || !(stack.func_77973_b() instanceof TechItemBackpack);
	}
}
