/*
 * Combines the player's 36 slots, 63 backpack slots, a fluid-container slot and a 3x3 crafting
 * grid with its result. The grid is a separate InventoryCrafting, filled from the TechInventory's
 * slotsmatrix at construction. updateMatrix copies it back after shift-moves, on close, and on
 * each func_75130_a once init is set. The constructor's slot order fixes the container indices
 * that func_82846_b relies on.
 */
package com.dalnero.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class TechContainer extends Container{

	private final TechInventory inventory;
	private int rows = 8;
	private EntityPlayer player;
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	/**
	 * Stays false while the constructor copies the saved grid in, so func_75130_a does not call
	 * updateMatrix on a half-filled grid.
	 */
	private boolean init = false;
	private int HOT_START = 0;
	private int HOT_END = HOT_START + 8;
	private int PLAYER_INV_START = HOT_END + 1;
	private int PLAYER_INV_END = PLAYER_INV_START + 26;
	private int BACK_START = PLAYER_INV_END + 1;
	private int BACK_END = BACK_START + 62;
	private int CRAFT_START = BACK_END + 1;
	private int CRAFT_END = CRAFT_START + 8;
	private int CRAFT_RESULT = CRAFT_END + 1;
	private int BUCKET_SLOT = CRAFT_RESULT + 1;
	
	
	public TechContainer(EntityPlayer player, InventoryPlayer inventoryPlayer, TechInventory inventoryItem)
	{
		// setContainer must come first because TechInventory.transferContainerTank calls back into
		// this container's DischargeTank.
		inventoryItem.setContainer(this);

		MakePlayerSlots(inventoryPlayer);

		inventory = inventoryItem;
		this.player = player;
		
		for (int i = 0; i < 9; i++){
			craftMatrix.func_70299_a(i, inventory.slotsmatrix[i]);
		}
		init = true;

		int f = 0;
		int j;

		// Backpack slots take TechInventory indices 0 to 62: five full rows of 9 (45), then three
		// rows of 6 (18). This leaves columns 6 to 8 of rows 5 to 7 free for the crafting grid.
		for (j = 0; j < rows - 3; j++)
			for (int k = 0; k < 9; k++)
				this.func_75146_a(new TechSlot(inventoryItem, f++, 8 + k * 18, 17 + (j * 18)));

		for (; j < rows; j++)
			for (int k = 0; k < 6; k++)
				this.func_75146_a(new TechSlot(inventoryItem, f++, 8 + k * 18, 17 + (j * 18)));

		//Add the bucket slot

			this.func_75146_a(new TechFluidSlot(inventoryItem, f++, 172, 16));



		// f restarts because grid slots index craftMatrix from 0. The fluid slot just above took
		// backpack index 63, the one transferContainerTank reads.
		f = 0;

		for (j = 5; j < 8; j++)
			for (int k = 6; k < 9; k++)
				this.func_75146_a(new TechSlot(craftMatrix, f++, 8 + k * 18, 17 + (j * 18)));

		this.func_75146_a(new SlotCrafting(player, craftMatrix, craftResult, 0, 172, 142));

		
		this.func_75130_a(craftMatrix);	
	}
	
	
	
	private void MakePlayerSlots(InventoryPlayer inventoryPlayer)
	{


		// Player slots are shifted down by (rows - 4) * 18 = 72 pixels, so the hotbar sits at y
		// 233 and the main rows at 175, 193 and 211.
		int i = (rows - 4) * 18;
		int f = 0;

		int j;

		for (j = 0; j < 9; j++)
		{
			this.func_75146_a(new Slot(inventoryPlayer, f++, 8 + j * 18, 161 + i));
		}

		for (j = 0; j < 3; j++)
			for (int k = 0; k < 9; k++)
			{
				this.func_75146_a(new Slot(inventoryPlayer, f++, 8 + k * 18, 103 + j * 18 + i));
		    }



		
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}
	
	public TechInventory getInternalInventory()
    {
        return this.inventory;
    }
	
	@Override
    public void func_75130_a(IInventory inventoryIn) //onCraftMatrixChanged
    {
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, player.field_70170_p));
		if(init){
			updateMatrix();
		}
    }

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{

		Slot slot = this.func_75139_a(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack result = null;
			ItemStack stack = slot.func_75211_c();


			// Indices 36 to 109 cover every slot added after the player's (backpack, fluid, grid,
			// result), and these move into player slots 0 to 35. Player slots move only into the
			// backpack range.
			if(index >= BACK_START && index <= 109){
				result = stack.func_77946_l();
				if (!this.func_75135_a(stack, HOT_START, PLAYER_INV_END + 1, false)) {
						return null;
				}
			} else if(index >= HOT_START && index <= PLAYER_INV_END) {
				result = stack.func_77946_l();
				if (!this.func_75135_a(stack, BACK_START, BACK_END + 1, false)) {
						return null;
				}
			}

			// An emptied stack is cleared. Otherwise func_75218_e runs, which on the fluid slot
			// also triggers the tank transfer.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
				}

			// result holds the stack as it was before the move, so an unchanged count means
			// nothing moved and null is returned.
			if (result == null || stack.field_77994_a == result.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
			updateMatrix();

			return result;
		}

		return null;
	}

	public boolean DischargeTank(ItemStack stack)
	{
		if(this.func_75135_a(stack, HOT_START, PLAYER_INV_END + 1, false)){
			return true;
		}
		return false;

	}


	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		// After super's handling, the grid's final contents are copied into the backpack's saved
		// matrix.
		updateMatrix();
	}
	
	public void updateMatrix()
	{
		for (int i = 0; i < 9; i++){
			inventory.setMatrixSlotContents(i, craftMatrix.func_70301_a(i));
		}

	}

}
