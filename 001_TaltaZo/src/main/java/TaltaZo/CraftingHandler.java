package TaltaZo;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler{
	
	//Gives back the centre ingredient used up by the recipe
 @SubscribeEvent
 public void onCrafting(PlayerEvent.ItemCraftedEvent event){
  if (event.crafting.func_77973_b() == Items.field_151073_bk){
   // The recipe consumes the centre item, so one is handed back each time the output is crafted;
   // stacks of several crafted at once return only one.
   event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn));
  }
 }
 
}
