/*
 * Sets up the client side when init runs. It builds the shared backpack model, maps meta 0 of the
 * backpack item to its inventory model, registers a key binding and subscribes itself to input
 * events. On each key event in which the binding reports a press, it sends the local player's UUID
 * to the server in a TechPacket.
 */
package com.dalnero;

import com.dalnero.items.ModItems;
import com.dalnero.items.TechModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ClientProxy extends CommonProxy {

    /**
     * Static, and null until init has run.
     */
    public static TechModel modelBackpack;
    private KeyBinding keyBackpack;

    @Override
    public void init()
    {
        modelBackpack = new TechModel(1.0F, false);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ModItems.techbackpack, 0, new ModelResourceLocation(TechBackpack.MODID + ":techbackpack", "inventory"));
        // 48 is the B key.
        keyBackpack = new KeyBinding("key.techbackpack", 48, "key.categories.techbackpack");
        ClientRegistry.registerKeyBinding(keyBackpack);
        // Must come after keyBackpack is created, because onKeyInput reads that binding on every
        // key event.
        FMLCommonHandler.instance().bus().register(this);
    }

    @Override
    public Object getKeyBinding()
    {
        return keyBackpack;
    }

    @Override
    public boolean isKeyPressed()
    {
        return keyBackpack.func_151468_f();
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        if (isKeyPressed())
        {
            TechBackpack.networkWrapper.sendToServer(new TechPacket(Minecraft.func_71410_x().field_71439_g.func_110124_au()));
        }
    }

}
