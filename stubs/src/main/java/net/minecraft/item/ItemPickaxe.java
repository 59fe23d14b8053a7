// Stand-in for Minecraft 1.10.2 / Forge: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    private final Item.ToolMaterial toolMaterial;

    /**
     * Unlike Minecraft, this sets no "pickaxe" harvest level.
     */
    protected ItemPickaxe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }

    public Item.ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
