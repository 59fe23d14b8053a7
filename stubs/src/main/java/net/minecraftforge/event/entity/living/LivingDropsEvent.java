// Stand-in for Minecraft 1.10.2 / Forge: posted when a living entity dies, with its usual drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * This event lacks the looting level and recently-hit flag that the game's event carries.
 */
public class LivingDropsEvent extends LivingEvent {
    private final DamageSource source;
    private final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
        super(entity);
        this.source = source;
        this.drops = drops;
    }

    public DamageSource getSource() {
        return source;
    }

    public ArrayList<EntityItem> getDrops() {
        return drops;
    }
}
