/*
 * Builds the backpack screen for any GUI id, but only while the stack from player.func_184614_ca
 * is a TechItemBackpack. The server gets a TechContainer over player.field_71071_by and the
 * backpack's TechInventory. The client builds its own such container and wraps it in a
 * GuiTechBackpack.
 */
package com.dalnero.gui;

import com.dalnero.inventory.TechContainer;
import com.dalnero.inventory.TechInventory;
import com.dalnero.items.TechItemBackpack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    private boolean hasBackpackEquipped(EntityPlayer player)
    {
        // A null stack counts as no backpack.
        ItemStack stack = player.func_184614_ca();
        if(stack != null && stack.func_77973_b() instanceof TechItemBackpack)
        {
            return true;
        }

        return false;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {

            if (hasBackpackEquipped(player))
            {
                return new TechContainer(player, player.field_71071_by, (TechInventory) TechItemBackpack.getInventory(player));
            }


        // Returning null opens nothing.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {

            if (hasBackpackEquipped(player))
            {
                return new GuiTechBackpack(new TechContainer(player, player.field_71071_by, (TechInventory) TechItemBackpack.getInventory(player)));
            }

        return null;
    }
}
