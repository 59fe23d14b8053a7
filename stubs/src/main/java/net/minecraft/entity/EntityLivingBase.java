// Stand-in for Minecraft 1.10.2 / Forge: a living entity: health, held item, effects, attacks and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private ItemStack heldMainhand;
    private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public ItemStack func_184614_ca() {
        return heldMainhand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldMainhand = stack;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    /** An attack: posts LivingAttackEvent and, unless it is cancelled, takes the health; at none it dies. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
            return false;
        }
        // Takes the full amount, with no armor, resistance or hurt cooldown as in Minecraft.
        health -= amount;
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Death: posts LivingDropsEvent with the usual drops, which fall unless it is cancelled. */
    public void func_70645_a(DamageSource source) {
        // The list stays empty here; Minecraft fills it with the entity's loot before posting.
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops))) {
            for (EntityItem item : drops) {
                field_70170_p.func_72838_d(item);
            }
        }
        field_70170_p.func_72900_e(this);
    }

    /** The use of the held item ends: its result, as the posted Finish event leaves it, goes into the hand. */
    public void func_71036_o() {
        ItemStack stack = func_184614_ca();
        if (stack != null) {
            LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, stack, stack.func_77950_b(field_70170_p, this));
            MinecraftForge.EVENT_BUS.post(event);
            ItemStack result = event.getResultStack();
            func_184611_a(EnumHand.MAIN_HAND, result != null && result.field_77994_a == 0 ? null : result);
        }
    }
}
