/*
 * Cancels some attacks on players by chance: each attack event on a player rolls 0–99 and, when
 * the roll is below DodgeConfig.dodgeChance, is cancelled after the player gets a potion effect
 * and a call with " Dodge!" added to its text.
 */
package net.Norveza.Dodge.main;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dodge",
        name = "Dodge",
        version = "1.0.0",
        acceptedMinecraftVersions = "[1.10.2]")
public class Dodge {
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // Registering this instance is what routes LivingAttackEvent to AttackDodge.
        MinecraftForge.EVENT_BUS.register(this);
        new DodgeConfig(event);
    }

    @SubscribeEvent
    public void AttackDodge(LivingAttackEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            Random random = new Random();
            // With dodgeChance 25, rolls 0–24 dodge, so 25 of 100 values succeed.
            int roll = random.nextInt(100);
            EntityPlayer entity = (EntityPlayer) event.getEntity();

            // Roll against the configured percentage; on success cancel the attack
            if(roll < DodgeConfig.dodgeChance) {
                entity.func_145747_a(entity.func_145748_c_().func_150258_a(" Dodge!"));
                // 80 ticks is four seconds at the standard 20 ticks per second, and amplifier 1 is
                // level II.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 1));
                event.setCanceled(true);
            }

        }
    }
}
