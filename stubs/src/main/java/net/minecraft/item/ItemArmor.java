// Stand-in for Minecraft 1.10.2 / Forge: an item worn in an armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Unlike the public class, the constructor sets no durability.
 */
public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = slot;
        func_77625_d(1);
    }

    public static enum ArmorMaterial {
        IRON
    }
}
