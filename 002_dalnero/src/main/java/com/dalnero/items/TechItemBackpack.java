/*
 * A chest-slot armor item used as a backpack, drawn on the client with ClientProxy's shared model
 * and a fixed texture. Its contents are a TechInventory built over the stack's own NBT compound.
 * Both getInventory overloads run the same steps: they reject stacks that are not backpacks,
 * attach a compound if the stack has none, and pick a name. The method taking a hand calls openGui
 * with id 1.
 */
package com.dalnero.items;

import com.dalnero.ClientProxy;
import com.dalnero.TechBackpack;
import com.dalnero.inventory.TechInventory;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TechItemBackpack extends ItemArmor {

	TechInventory my_inventory;
	/**
	 * 9*4*2 = 72 slots, the same for every TechInventory this class builds.
	 */
	private static int slotCount = 9*4*2;
	
	public TechItemBackpack()
	{
		super(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST);
	    func_77625_d(1);
	    func_77656_e(0);
	    func_77637_a(CreativeTabs.field_78040_i);
	    func_77655_b("techbackpack");
	}
	
	@Override
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) {
		// Only the chest slot accepts the backpack, and every other slot is refused.
		if(armorType==EntityEquipmentSlot.CHEST) return true;
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped
			defaultModel)
	{
		// Every wearer gets the same shared model, and defaultModel is ignored.
		return ClientProxy.modelBackpack;
	}
	
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		
		return "techbackpack:textures/items/backpack_base.png";
		
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return "item.techbackpack";
	}
	
	public static IInventory getInventory(EntityPlayer player)
	{
		ItemStack item = player.func_184614_ca();
		
		// Returns null for a missing stack or one holding another item, so callers must check for
		// null before use.
		if((item == null) || !(item.func_77973_b() instanceof TechItemBackpack))
		{
			return null;
		}
		
		// When this check fails, a fresh NBTTagCompound is given to the stack, so the compound
		// read next is never absent.
		if(!item.func_77942_o())
		item.func_77982_d(new NBTTagCompound());
		
		NBTTagCompound data = item.func_77978_p();
		String name = item.func_82833_r();
		// A null or empty name falls back to "Backpack", so an unnamed stack's inventory is titled
		// "Backpack".
		if(name == null || name.length() < 1 ) name = "Backpack";
		// Each call builds a new TechInventory over the stack's compound, and none is cached here.
		return new TechInventory(name, true, slotCount, data);
	}
	
	
	/**
	 * Same steps as the player overload, but for a stack the caller already has.
	 */
	public static IInventory getInventory(ItemStack item)
	{
		if((item == null) || !(item.func_77973_b() instanceof TechItemBackpack))
		{
			return null;
		}
		
		if(!item.func_77942_o())
		item.func_77982_d(new NBTTagCompound());
		
		NBTTagCompound data = item.func_77978_p();
		String name = item.func_82833_r();
		
		if(name == null || name.length() < 1 ) name = "Backpack";

		return new TechInventory(name, true, slotCount, data);
	}
	
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand)
	{        
		// The coordinates are passed as zeros, so the id alone picks what opens.
		player.openGui(TechBackpack.instance, 1, worldIn, 
      		  0, 0, 0);
        // Always reports success and returns the same stack it was given.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}
	
}
