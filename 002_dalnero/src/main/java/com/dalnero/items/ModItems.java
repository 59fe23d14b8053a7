/*
 * Builds the backpack and diamond demolisher items, registers each with GameRegistry under a fixed
 * name, and adds a shaped crafting recipe for the backpack.
 */
package com.dalnero.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {

	public static TechItemBackpack techbackpack = null;
	public static Item techIronDemolisher = null;
	public static TechDiamondDemolisher techDiamondDemolisher = null;

	/**
	 * The static fields stay null until this runs, so anything reading them must run after it.
	 */
	public static void createItems() {
	
		techbackpack = new TechItemBackpack();
		techDiamondDemolisher = new TechDiamondDemolisher();
	    
		GameRegistry.registerItem(techbackpack, "techbackpack");
		GameRegistry.registerItem(techDiamondDemolisher, "techdiamonddemolisher");

		// Each of the three pattern rows has three letters, and each letter maps to the ingredient
		// that follows it.
		GameRegistry.addRecipe(new ItemStack(techbackpack),
				"CAC","VBV","VMV",
		'C', Items.field_151116_aA,
		'A', Items.field_151030_Z,
		'V', Items.field_151133_ar,
		'B', Blocks.field_150486_ae,
		'M', Blocks.field_150462_ai);
	}
}
