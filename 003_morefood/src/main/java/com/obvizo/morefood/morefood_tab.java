/*
 * Creative tab that hands its label to CreativeTabs and whose func_78016_d override returns
 * morefood.item_Fruit_Tomato.
 */
package com.obvizo.morefood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class morefood_tab extends CreativeTabs
{

    public morefood_tab(String label) {
        super(label);
    }
 
    @Override
    public Item func_78016_d()
    {
        return morefood.item_Fruit_Tomato;
    }
 
 
}
