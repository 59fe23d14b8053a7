package com.obvizo.morefood.items;

import com.obvizo.morefood.morefood_tab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Seed item that plants its crop on the soil block, registered under the name passed in.
 */
public class item_seed extends ItemSeeds{
	private String name;

	public item_seed(Block crop, Block soil, String uname, morefood_tab tab){
		super(crop,soil);
		// Registers on construction; the name passed below gets the prefix, e.g. "tomato" becomes
		// "morefood_tomato".
		GameRegistry.registerItem(this,uname);
		this.name = uname;
		this.func_77655_b("morefood_"+uname);
		func_77637_a(tab);
	}

	public String getName(){
		return this.name;
	}

}
