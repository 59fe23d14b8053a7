// Stand-in for Minecraft 1.10.2 / Forge: an item type, and the registry of items by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * register names an item into REGISTRY and files block items by their block; ItemStack resolves
 * names and blocks through these two maps.
 */
public class Item {
    /** Every registered item by its registry name. */
    public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<ResourceLocation, Item>();
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;
    protected int field_77777_bU = 64;
    private int maxDamage;
    private Item containerItem;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    /**
     * Looks up by name only, unlike the public class, which also accepts a numeric item id.
     */
    public static Item func_111206_d(String name) {
        return REGISTRY.get(new ResourceLocation(name));
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public static void register(ResourceLocation name, Item item) {
        item.registryName = name;
        REGISTRY.put(name, item);
        if (item instanceof ItemBlock) {
            BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
        }
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    /** Right click with this item in hand. */
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    /** Called when the use of this item ends; its result goes into the hand. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    /**
     * Always false here; Forge's default accepts the stack when its equipment slot is the asked
     * one.
     */
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) {
        return false;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
        return null;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    /**
     * Only DIAMOND here, unlike the public enum, which has more materials.
     */
    public static enum ToolMaterial {
        DIAMOND
    }
}
