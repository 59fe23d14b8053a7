// Stand-in for Minecraft 1.10.2 / Forge: the one-slot result of a crafting grid.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        super("Result", false, 1);
    }
}
