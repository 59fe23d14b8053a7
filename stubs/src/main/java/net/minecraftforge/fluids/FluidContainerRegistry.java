// Stand-in for Minecraft 1.10.2 / Forge: the filled containers and their empty forms: the water and lava
// buckets, 1000 mB each, and the empty bucket.
package net.minecraftforge.fluids;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;

    private static Fluid fluidOf(Item filled) {
        return filled == Items.field_151131_as ? FluidRegistry.WATER : filled == Items.field_151129_at ? FluidRegistry.LAVA : null;
    }

    private static Item filledWith(Fluid fluid) {
        return fluid == FluidRegistry.WATER ? Items.field_151131_as : fluid == FluidRegistry.LAVA ? Items.field_151129_at : null;
    }

    public static boolean isFilledContainer(ItemStack stack) {
        return stack != null && fluidOf(stack.func_77973_b()) != null;
    }

    public static boolean isEmptyContainer(ItemStack stack) {
        return isBucket(stack);
    }

    /**
     * Only the empty bucket counts here; Forge also counts a filled container whose empty form is
     * the bucket.
     */
    public static boolean isBucket(ItemStack stack) {
        return stack != null && stack.func_77973_b() == Items.field_151133_ar;
    }

    public static boolean isContainer(ItemStack stack) {
        return isFilledContainer(stack) || isEmptyContainer(stack);
    }

    public static FluidStack getFluidForFilledItem(ItemStack stack) {
        Fluid fluid = stack == null ? null : fluidOf(stack.func_77973_b());
        return fluid == null ? null : new FluidStack(fluid, BUCKET_VOLUME);
    }

    /** What a full container holds: the filled container's own, or what the empty one takes of the fluid. */
    public static int getContainerCapacity(FluidStack fluid, ItemStack container) {
        if (isFilledContainer(container)) {
            return BUCKET_VOLUME;
        }
        return isEmptyContainer(container) && fluid != null && filledWith(fluid.getFluid()) != null ? BUCKET_VOLUME : 0;
    }

    public static ItemStack drainFluidContainer(ItemStack filled) {
        return isFilledContainer(filled) ? new ItemStack(Items.field_151133_ar) : null;
    }

    /** The empty container filled with the fluid, or null when there is too little or it cannot hold it. */
    public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack empty) {
        if (!isEmptyContainer(empty) || fluid == null || fluid.amount < BUCKET_VOLUME || filledWith(fluid.getFluid()) == null) {
            return null;
        }
        return new ItemStack(filledWith(fluid.getFluid()));
    }
}
