// Stand-in for Minecraft 1.10.2 / Forge: the vanilla items that the parts name, registered by name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151009_A = register("mushroom_stew", new ItemSoup(6));
    public static final Item field_151008_G = register("feather", new Item());
    public static final Item field_151016_H = register("gunpowder", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151030_Z = register("iron_chestplate", new Item().func_77625_d(1));
    public static final Item field_151145_ak = register("flint", new Item());
    public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true));
    public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true));
    public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
    public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151117_aB = register("milk_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151123_aH = register("slime_ball", new Item());
    public static final Item field_151110_aK = register("egg", new Item().func_77625_d(16));
    public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
    /**
     * A plain item here, without the sixteen colour subtypes that Minecraft's dye has.
     */
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151103_aS = register("bone", new Item());
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151082_bd = register("beef", new ItemFood(3, 0.3F, true));
    public static final Item field_151083_be = register("cooked_beef", new ItemFood(8, 0.8F, true));
    public static final Item field_151077_bg = register("cooked_chicken", new ItemFood(6, 0.6F, true));
    /**
     * No hunger effect here, while in Minecraft rotten flesh gives Hunger with a 0.8 chance when
     * eaten.
     */
    public static final Item field_151078_bh = register("rotten_flesh", new ItemFood(4, 0.1F, true));
    public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16));
    public static final Item field_151072_bj = register("blaze_rod", new Item());
    public static final Item field_151073_bk = register("ghast_tear", new Item());
    public static final Item field_151068_bn = register("potion", new Item().func_77625_d(1));
    public static final Item field_151069_bo = register("glass_bottle", new Item());
    /**
     * No poison effect here, unlike Minecraft's spider eye, which always poisons when eaten.
     */
    public static final Item field_151070_bp = register("spider_eye", new ItemFood(2, 0.8F, false));
    public static final Item field_151071_bq = register("fermented_spider_eye", new Item());
    public static final Item field_151064_bs = register("magma_cream", new Item());
    public static final Item field_151061_bv = register("ender_eye", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151172_bF = register("carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = register("potato", new ItemFood(1, 0.3F, false));
    public static final Item field_151144_bL = register("skull", new Item());
    public static final Item field_151156_bN = register("nether_star", new Item());
    public static final Item field_179557_bn = register("cooked_mutton", new ItemFood(6, 0.8F, true));
    public static final Item field_179559_bp = register("cooked_rabbit", new ItemFood(5, 0.6F, true));
    public static final Item field_185160_cR = register("elytra", new Item().func_77625_d(1));
    public static final Item field_185165_cW = register("beetroot_soup", new ItemSoup(6));

    static {
        // Doors get a stack size of 1 here, while Minecraft's doors stack to 64.
        for (String name : new String[] {"boat", "minecart", "saddle", "wooden_door", "iron_door", "iron_horse_armor",
                "diamond_horse_armor", "golden_horse_armor", "enchanted_book", "cake", "bed"}) {
            register(name, new Item().func_77625_d(1));
        }
        register("snowball", new Item().func_77625_d(16));
        register("sign", new Item().func_77625_d(16));
    }

    private static Item register(String name, Item item) {
        // Each unlocalized name is set to the registry name here, where Minecraft's often differ,
        // such as ingotIron for iron_ingot.
        Item.register(new ResourceLocation(name), item.func_77655_b(name));
        return item;
    }
}
