package com.obvizo.morefood.blocks;

import com.obvizo.morefood.morefood;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crop block, registered with its item under the name passed in, that drops the seed and food
 * items set on it.
 */
public class BlockCropMoreFood extends BlockCrops{
	Item seed;
	Item food;

	public BlockCropMoreFood(String uname, Item seedItem, Item foodItem){
		// Registers on construction, so each instance needs its own uname.
		GameRegistry.registerBlock(this,uname);
		this.func_149663_c("morefood_"+uname);
		func_149647_a(morefood.morefoodTab);
		this.seed = seedItem;
		this.food = foodItem;
	}

	/**
	 * These setters let the seed be set after construction, since item_seed needs the crop block
	 * first.
	 */
	public void setSeed(Item seedItem){
		this.seed = seedItem;
	}

	public void setFood(Item foodItem){
		this.food = foodItem;
	}

	@Override
	protected Item func_149866_i(){
		return this.seed;
	}

	@Override
	protected Item func_149865_P(){
		return this.food;
	}

}
