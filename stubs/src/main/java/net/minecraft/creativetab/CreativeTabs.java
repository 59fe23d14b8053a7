// Stand-in for Minecraft 1.10.2 / Forge: a creative inventory tab with its icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public Item func_78016_d() {
            // A stick here too, while Minecraft's tools tab shows an iron axe.
            return Items.field_151055_y;
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        @Override
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();
}
