/*
 * A TechDemolisher on the diamond tool material, with pickaxe harvest level 2 and one fixed name
 * key.
 */
package com.dalnero.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TechDiamondDemolisher extends TechDemolisher {

	public TechDiamondDemolisher() {
		super(Item.ToolMaterial.DIAMOND);
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return "item.techdiamonddemolisher";
	}

}
