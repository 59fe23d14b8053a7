// Stand-in for Minecraft 1.10.2 / Forge: posted about a living entity's use of an item; Finish when the use ends.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
    /**
     * No duration or Start, Tick, Stop here, unlike Forge.
     */
    private final ItemStack item;

    public LivingEntityUseItemEvent(EntityLivingBase entity, ItemStack item) {
        super(entity);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    /** The use has ended: the result stack is what goes into the hand. */
    public static class Finish extends LivingEntityUseItemEvent {
        private ItemStack result;

        public Finish(EntityLivingBase entity, ItemStack item, ItemStack result) {
            super(entity, item);
            this.result = result;
        }

        public ItemStack getResultStack() {
            return result;
        }

        public void setResultStack(ItemStack result) {
            this.result = result;
        }
    }
}
