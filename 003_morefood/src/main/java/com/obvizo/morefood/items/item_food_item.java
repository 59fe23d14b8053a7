/*
 * Food item set up by its six-argument constructor, which registers it with GameRegistry under
 * uname, puts it in the given tab and keeps an optional returnItem. func_77654_b decrements
 * stack.field_77994_a, calls the player's func_71024_bL() hook and this item's func_77849_c, then
 * gives a new returnItem stack through the player's field_71071_by.
 */
package com.obvizo.morefood.items;

import com.obvizo.morefood.morefood;
import com.obvizo.morefood.morefood_tab;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class item_food_item extends ItemFood{
	private String name = "";

	Item creativeTabItem;
	Item returnItem;

	//Most Basic Food item with no returned item or custom creative tab
	public item_food_item(int amount, float saturation, boolean isWolfFood){
		super(amount,saturation,isWolfFood);
		if (!name.equals("")) {
			GameRegistry.registerItem(this,name);
		}
		this.func_77655_b("morefood_"+name);
		func_77637_a(morefood.morefoodTab);
	}

	public item_food_item(int amount, float saturation, boolean isWolfFood, String uname,morefood_tab tab, Item returnedItem){
		super(amount,saturation,isWolfFood);
		// Field initializers run after super(), so name is still "" at this point and uname is
		// always registered before name is assigned.
		if (name.equals("")) {
			GameRegistry.registerItem(this,uname);
		}
		this.name = uname;
		this.func_77655_b("morefood_"+uname);
		this.creativeTabItem = func_77637_a(tab);
		this.returnItem = returnedItem;
	}

	public String getName(){
		return this.name;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Requires entityLiving to be an EntityPlayer; any other type makes this cast throw
		// ClassCastException.
		EntityPlayer playerIn = (EntityPlayer) entityLiving;
		--stack.field_77994_a;
		playerIn.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, worldIn, playerIn);

		if (this.returnItem != null){

			playerIn.field_71071_by.func_70441_a(new ItemStack(this.returnItem));
		}

		// The same stack object comes back, so a stack of 3 returns holding 2, plus one separate
		// returnItem stack if one is set.
		return stack;
	}



}
