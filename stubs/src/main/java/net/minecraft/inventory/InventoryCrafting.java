// Stand-in for Minecraft 1.10.2 / Forge: a crafting grid; each change tells its container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final Container eventHandler;
    private final int inventoryWidth;
    private final int inventoryHeight;

    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = container;
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public int getWidth() {
        return inventoryWidth;
    }

    public int getHeight() {
        return inventoryHeight;
    }

    /** The stack at a column and row, or null outside the grid. */
    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < inventoryWidth && row >= 0 && row < inventoryHeight
                ? func_70301_a(column + row * inventoryWidth) : null;
    }

    /**
     * Minecraft notifies only on setting or taking a slot's stack.
     */
    @Override
    public void func_70296_d() {
        eventHandler.func_75130_a(this);
    }
}
