// Stand-in for Minecraft 1.10.2 / Forge: a crop, age 0 to 7; ripe it drops its crop and its seed, else its seed.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockCrops extends Block {
    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    /** What the crop drops when broken at this age. */
    public List<ItemStack> getDrops(int age) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        if (age >= 7) {
            drops.add(new ItemStack(func_149865_P()));
        }
        // One seed; Minecraft randomises ripe seeds.
        drops.add(new ItemStack(func_149866_i()));
        return drops;
    }
}
