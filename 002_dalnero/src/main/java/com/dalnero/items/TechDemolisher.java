/*
 * A pickaxe item whose tool material the caller chooses.
 */
package com.dalnero.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class TechDemolisher extends ItemPickaxe {

	public TechDemolisher(Item.ToolMaterial material) {
		super(material);
	}
}
