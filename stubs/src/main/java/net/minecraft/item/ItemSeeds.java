// Stand-in for Minecraft 1.10.2 / Forge: seeds that plant their crop on their soil (no planting here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    /**
     * Both blocks are ignored, while Minecraft keeps them.
     */
    public ItemSeeds(Block crops, Block soil) {
    }
}
