/*
 * Non-food item that registers itself with GameRegistry under uname, passes "morefood_" plus uname
 * to func_77655_b and joins the given creative tab; the three-argument constructor also passes
 * stacksize to func_77625_d.
 */
package com.obvizo.morefood.items;

import com.obvizo.morefood.morefood;
import com.obvizo.morefood.morefood_tab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class item_nonfood_item extends Item{
	private String name = "";

	Item creativeTabItem;

	//Most Basic non-food item with no custom creative tab
	public item_nonfood_item(){
		if (!name.equals("")) {
			GameRegistry.registerItem(this,name);
		}
		this.func_77655_b("morefood_"+name);
		func_77637_a(morefood.morefoodTab);
		func_77625_d(64);
	}

	public item_nonfood_item(String uname, morefood_tab tab){
		if (name.equals("")) {
			GameRegistry.registerItem(this,uname);
		}
		this.name = uname;
		this.func_77655_b("morefood_"+uname);
		this.creativeTabItem = func_77637_a(tab);
	}

	public item_nonfood_item(String uname, morefood_tab tab, Integer stacksize){
		if (name.equals("")) {
			GameRegistry.registerItem(this,uname);
		}
		this.name = uname;
		this.func_77655_b("morefood_"+uname);
		this.creativeTabItem = func_77637_a(tab);
		// stacksize is unboxed here, so a null Integer throws NullPointerException.
		this.func_77625_d(stacksize);
	}

	public String getName(){
		return this.name;
	}

}
