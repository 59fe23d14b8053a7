// Stand-in for Minecraft 1.10.2 / Forge: an amount of a fluid, in mB.
package net.minecraftforge.fluids;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() {
        return fluid;
    }

    /**
     * This compares only the fluid; the game's FluidStack also carries an NBT tag, and both tags
     * must match.
     */
    public boolean isFluidEqual(FluidStack other) {
        return other != null && fluid == other.fluid;
    }

    /** Whether the filled container holds this fluid. */
    public boolean isFluidEqual(ItemStack other) {
        return isFluidEqual(FluidContainerRegistry.getFluidForFilledItem(other));
    }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        tag.func_74778_a("FluidName", fluid.getName());
        tag.func_74768_a("Amount", amount);
        return tag;
    }

    public static FluidStack loadFluidStackFromNBT(NBTTagCompound tag) {
        Fluid fluid = tag == null ? null : FluidRegistry.getFluid(tag.func_74779_i("FluidName"));
        return fluid == null ? null : new FluidStack(fluid, tag.func_74762_e("Amount"));
    }
}
