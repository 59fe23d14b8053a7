// Stand-in for Minecraft 1.10.2 / Forge: a thing in a world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private boolean sneaking;
    private final UUID entityUniqueID = UUID.randomUUID();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public String func_70005_c_() {
        // Gives the class's simple name, where Minecraft gives the translated entity name.
        return getClass().getSimpleName();
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }

    public void func_145747_a(ITextComponent message) {
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Drops the stack into the world as an item entity, offsetY above this entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        // Unlike Forge's Entity, no pickup delay is set here and captured drops aren't collected.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
