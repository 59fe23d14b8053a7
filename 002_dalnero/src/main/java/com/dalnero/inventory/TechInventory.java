/*
 * Stores backpack slots, a 10000-capacity fluid tank and a nine-stack crafting matrix in one
 * NBTTagCompound under "inventory", "liquidtank" and "matrix". The constructor reads all three
 * back. func_70296_d rewrites the slots and tank, while the matrix is saved on each
 * setMatrixSlotContents and in func_174886_c. transferContainerTank needs the TechContainer from
 * setContainer to hand containers to the player.
 */
package com.dalnero.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidTank;

public class TechInventory extends InventoryBasic {
	
	final NBTTagCompound backpackTag;
	private FluidTank Liquid_Tank = new FluidTank(10000);
	/**
	 * Null until setContainer is called; transferContainerTank dereferences it.
	 */
	private TechContainer container;
	/**
	 * Holds the crafting grid between openings; TechContainer copies it into and out of its
	 * InventoryCrafting.
	 */
	protected ItemStack[] slotsmatrix = new ItemStack [9];
	
	public void setContainer(TechContainer h)
    {
		container = h;
	}

    public TechInventory(String title, boolean customName, int slotCount, NBTTagCompound tag)
    {
		super(title, customName, slotCount);
		backpackTag = tag;
		loadInventoryFromNBT();
		LoadMatrix();

	}

    public void loadInventoryFromNBT()
    {
		NBTTagList tag = backpackTag.func_150295_c("inventory", 10);
		final NBTTagCompound liquidtag = backpackTag.func_74775_l("liquidtank");
		Liquid_Tank.readFromNBT(liquidtag);
		final int inventorySize = func_70302_i_();
		// Every slot is cleared first, so slots missing from the saved list end up empty.
		for (int n = 0; n < inventorySize; ++n){
			this.func_70299_a(n, null);
		}
		
		int tagCount = tag.func_74745_c();


		for (int n = 0; n < tagCount; ++n)
        {
			NBTTagCompound slotTag = tag.func_150305_b(n);
			// Masking undoes the signed byte written by saveInventoryToNBT: slot 200 is saved as
			// -56 and read back as 200. Indices at or past the inventory size are dropped.
			int slotNum = slotTag.func_74771_c("Slot") & 255;
			if (slotNum >= 0 && slotNum < inventorySize)
            {
				this.func_70299_a(slotNum, ItemStack.func_77949_a(slotTag));
			}
		}
	}
	
	public void LoadMatrix()
	{
		NBTTagList matrixtag = backpackTag.func_150295_c("matrix",10);
		for (int n = 0; n < matrixtag.func_74745_c(); ++n)
		{
			NBTTagCompound slotTag = matrixtag.func_150305_b(n);
			int slotNum = slotTag.func_74771_c("Slot") & 255;
			slotsmatrix[slotNum] = ItemStack.func_77949_a(slotTag);
		
		}
	}
	
	public FluidTank getTank(){
		return this.Liquid_Tank;
	}
	
	public void saveInventoryToNBT()
    {
		NBTTagList list = new NBTTagList();
		final int inventorySize = func_70302_i_();
		for (int n = 0; n < inventorySize; ++n)
        {
			ItemStack stack = this.func_70301_a(n);
			if (stack != null)
            {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte) n);
				stack.func_77955_b(slotTag);
				list.func_74742_a(slotTag);
			}
		}
		backpackTag.func_74782_a("inventory", list);
		backpackTag.func_74782_a("liquidtank",Liquid_Tank.writeToNBT(new NBTTagCompound()));
	}
	
	public void saveMatrix()
	{
		NBTTagList list = new NBTTagList();
		if (slotsmatrix.length > 0)
		{
			for (int n = 0; n < 9; ++n)
	        {
				ItemStack stack = slotsmatrix[n];
				if (stack != null)
	            {
					NBTTagCompound slotTag = new NBTTagCompound();
					slotTag.func_74774_a("Slot", (byte) n); 
					stack.func_77955_b(slotTag);
					list.func_74742_a(slotTag);
	            }
	        }
			backpackTag.func_74782_a("matrix", list);
		}
	}
	
	
	@Override
	public void func_70296_d()
	{
		// Every change marked through here rewrites the whole slot list and the tank into
		// backpackTag.
		saveInventoryToNBT();
		super.func_70296_d();
	}
	
	public void matrixDirty(){
		this.saveMatrix();
	}
	
	public boolean transferContainerTank(final int slot)
	{
		int fslot = 63;
		ItemStack stack = this.func_70301_a(fslot);

		if (stack == null) {
			return false;
		}

		if (!FluidContainerRegistry.isFilledContainer(stack) && !FluidContainerRegistry.isEmptyContainer(stack)) {
			return false;
		}

		final int am = FluidContainerRegistry.getContainerCapacity(Liquid_Tank.getFluid(), stack);

		if (FluidContainerRegistry.isFilledContainer(stack))
		{
			if (Liquid_Tank.getFluidAmount() == Liquid_Tank.getCapacity())
			{
				return false;
			}
			// A filled container is accepted only into an empty tank or one holding the same
			// fluid.
			if (Liquid_Tank.getFluidAmount() > 0 && !Liquid_Tank.getFluid().isFluidEqual(stack))
			{
				return false;
			}
			// The simulated fill must take the full container amount before the real fill. For
			// example, with 9500 of 10000 stored and a container worth 1000, the simulation
			// returns 500 and nothing moves.
			if (Liquid_Tank.fill(FluidContainerRegistry.getFluidForFilledItem(stack), false) == am
					&& Liquid_Tank.fill(FluidContainerRegistry.getFluidForFilledItem(stack), true) > 0)
			{
				ItemStack stackOut = FluidContainerRegistry.drainFluidContainer(stack);

				if (this.container.DischargeTank(stackOut))
				{
					if (stack.field_77994_a > 1)
					{
						this.func_70298_a(fslot, 1);
					} else
					{
						func_70299_a(fslot, null);
					}
					this.func_70296_d();
					return true;
				}

				// There is no room in the player's inventory for the emptied container, so the
				// fluid just added is drained back out.
				this.Liquid_Tank.drain(am, true);
				return false;
			}
			return false;

		} else	if (FluidContainerRegistry.isBucket(stack) && Liquid_Tank.getFluidAmount() > 0)
		{
			// Only buckets are filled from the tank. A null from fillFluidContainer means this
			// container cannot take the fluid.
			ItemStack stackOut = FluidContainerRegistry.fillFluidContainer(Liquid_Tank.getFluid(), stack);
			if (stackOut == null) {
				return false;
			}
			if (!this.container.DischargeTank(stackOut))
			{
				return false;
			}
			if (stack.field_77994_a > 1)
			{
				this.func_70298_a(fslot, 1);
			} else
			{
				this.func_70299_a(fslot, null);
			}

			this.Liquid_Tank.drain(am, true);
			this.func_70296_d();
			return true;
		}
		return false;
	}

	public void setMatrixSlotContents(final int slot, ItemStack stack){
		slotsmatrix[slot] = stack;
	  
		// Grid stacks above 64 are cut down to 64 before the matrix is saved.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()){
			stack.field_77994_a = this.func_70297_j_();

		}
		
		this.saveMatrix();
	
	}

	public int func_70297_j_()
	{
		return 64;
	}


	@Override
	public void func_174886_c(EntityPlayer player)
	{
		super.func_174886_c(player);
		// After super's handling, both the slot list with the tank and the crafting matrix are
		// written to backpackTag.
		this.func_70296_d();
		this.matrixDirty();
    }

}
