package stacksize;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MattsEvent {
    /**
     * When a player uses one item of a larger stack and the host hands back another item (bowl,
     * bottle, bucket) in its place, the rest of the stack stays in the hand and that item goes into
     * the inventory.
     */
    @SubscribeEvent
    public void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
        ItemStack rest = event.getItem();
        ItemStack result = event.getResultStack();
        // A count above zero means the stack held more than one. A result of the same item, or a
        // user that is not a player, keeps the host's result.
        if (rest.field_77994_a > 0 && result.func_77973_b() != rest.func_77973_b() && event.getEntityLiving() instanceof EntityPlayer) {
            ((EntityPlayer) event.getEntityLiving()).field_71071_by.func_70441_a(result);
            // Putting the rest back as the result keeps it in the hand.
            event.setResultStack(rest);
        }
    }
}
