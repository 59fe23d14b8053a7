// Stand-in for Minecraft 1.10.2 / Forge: a count of an item, with its metadata and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * One item's count, metadata and optional tag, saved under the id, Count, Damage and tag keys.
 */
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /**
     * No clamping here, unlike the constructor and the public class, so negative metadata stays.
     */
    public void func_77964_b(int meta) {
        itemDamage = meta;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
        }
        return copy;
    }

    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) {
        stackTagCompound = tag;
    }

    /** The name a player sees: a custom name from the tag, else the item's name key. */
    public String func_82833_r() {
        if (stackTagCompound != null && stackTagCompound.func_74775_l("display").func_74764_b("Name")) {
            return stackTagCompound.func_74775_l("display").func_74779_i("Name");
        }
        // The name key is returned untranslated; the public class returns its localized text.
        return item.func_77667_c(this) + ".name";
    }

    /** Same item and metadata. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack func_77950_b(World world, EntityLivingBase entity) {
        return item.func_77654_b(this, world, entity);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", String.valueOf(item.getRegistryName()));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) {
            tag.func_74782_a("tag", stackTagCompound.func_74737_b());
        }
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.func_111206_d(tag.func_74779_i("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("tag")) {
            stack.stackTagCompound = tag.func_74775_l("tag");
        }
        return stack;
    }

    @Override
    public String toString() {
        // Uses the registry name; the public class prints the unlocalized name.
        return field_77994_a + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
