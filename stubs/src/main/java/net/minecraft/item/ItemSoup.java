// Stand-in for Minecraft 1.10.2 / Forge: a soup, which hands back a bowl when eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemSoup extends ItemFood {
    public ItemSoup(int amount) {
        super(amount, 0.6F, false);
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        super.func_77654_b(stack, world, entity);
        return new ItemStack(Items.field_151054_z);
    }
}
