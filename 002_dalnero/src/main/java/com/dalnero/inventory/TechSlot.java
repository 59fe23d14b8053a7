package com.dalnero.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class TechSlot extends Slot {

	public TechSlot(IInventory iInventory, int id, int x, int y) {
		super(iInventory, id, x, y);
	}
}
