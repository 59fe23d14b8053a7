/*
 * Listens for living-entity drop events and adds a stack of two of one item to the drops. This
 * happens only when the damage source's string reads as player and the entity is one of seven
 * passive animal types. PPlus.load subscribes an instance on the Forge event bus.
 */
package TaltaZo;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LivingDrops{
	
 @SubscribeEvent 
 public void onEntityDrop(LivingDropsEvent event){
  //If the source of the damage was a player
  if (event.getSource().func_76355_l() == "player")
  {
   //If the entity killed was one of the following it drops two bones 25% of the time
   if(event.getEntityLiving() instanceof EntitySheep 
    || event.getEntityLiving() instanceof EntityPig 
    || event.getEntityLiving() instanceof EntityChicken 
    || event.getEntityLiving() instanceof EntityHorse
    || event.getEntityLiving() instanceof EntityCow
    || event.getEntityLiving() instanceof EntityOcelot
    || event.getEntityLiving() instanceof EntityWolf){  
    double rand = Math.random();
    // Math.random returns a value in [0, 1), so this check gives a one-in-four chance per
    // qualifying death; for example, 0.2 adds the drop and 0.3 does not.
    if (rand < 0.25) {
     event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151103_aS, 2), 1.0F);
    }
   }
  }
 }
}
