// Stand-in for Minecraft 1.10.2 / Forge: a player: inventory, food, chat lines and open GUIs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    private final String name;
    /** The chat lines sent to this player. */
    public final List<ITextComponent> chatLines = new ArrayList<ITextComponent>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public void func_145747_a(ITextComponent message) {
        chatLines.add(message);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    @Override
    public ItemStack func_184614_ca() {
        return field_71071_by.func_70448_g();
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        // The hand is ignored: Minecraft puts an off-hand stack in the off-hand slot, not the
        // selected one.
        field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
    }

    /** Asks the mod's GUI handler for the container (server) or the screen (client), and opens it. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (field_70170_p.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            // Only the container is set here, while Forge also assigns a window id and makes the
            // client open the screen.
            Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
            if (container != null) {
                field_71070_bA = container;
            }
        }
    }
}
