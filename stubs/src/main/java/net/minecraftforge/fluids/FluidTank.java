// Stand-in for Minecraft 1.10.2 / Forge: a tank holding up to its capacity of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
    protected FluidStack fluid;
    protected int capacity;

    public FluidTank(int capacity) {
        this.capacity = capacity;
    }

    public FluidStack getFluid() {
        return fluid;
    }

    public int getFluidAmount() {
        return fluid == null ? 0 : fluid.amount;
    }

    public int getCapacity() {
        return capacity;
    }

    /** Takes as much of the resource as fits, if it is the tank's fluid or the tank is empty; the amount taken. */
    public int fill(FluidStack resource, boolean doFill) {
        if (resource == null || resource.amount <= 0 || (fluid != null && !fluid.isFluidEqual(resource))) {
            return 0;
        }
        int filled = Math.min(capacity - getFluidAmount(), resource.amount);
        if (doFill && filled > 0) {
            if (fluid == null) {
                fluid = new FluidStack(resource.getFluid(), filled);
            } else {
                fluid.amount += filled;
            }
        }
        return filled;
    }

    /** Takes up to maxDrain out of the tank; what was taken, or null. */
    public FluidStack drain(int maxDrain, boolean doDrain) {
        if (fluid == null || maxDrain <= 0) {
            return null;
        }
        FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.amount));
        if (doDrain) {
            fluid.amount -= drained.amount;
            if (fluid.amount <= 0) {
                fluid = null;
            }
        }
        return drained;
    }

    public FluidTank readFromNBT(NBTTagCompound tag) {
        fluid = tag.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(tag);
        return this;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        if (fluid != null) {
            fluid.writeToNBT(tag);
        } else {
            tag.func_74778_a("Empty", "");
        }
        return tag;
    }
}
