/*
 * Registers the backpack mod with Forge. preInit opens the network channel, registers TechPacket
 * and the GUI handler, and then creates the items. init only forwards to the sided proxy.
 */
package com.dalnero;

import com.dalnero.gui.GuiHandler;
import com.dalnero.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TechBackpack.MODID, name = TechBackpack.MODNAME, version = TechBackpack.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TechBackpack
{
    public static final String MODID = "techbackpack";
    public static final String MODNAME = "Tech Backpack";
    public static final String VERSION = "1.1a";

    /**
     * Forge injects the loaded mod instance here; TechPacket's handler passes it to openGui.
     */
    @Mod.Instance
    public static TechBackpack instance = new TechBackpack();
    public static SimpleNetworkWrapper networkWrapper = null;

    /**
     * Forge picks ClientProxy on the client and CommonProxy on a dedicated server, where
     * getKeyBinding returns null and isKeyPressed returns false.
     */
    @SidedProxy(clientSide = "com.dalnero.ClientProxy", serverSide = "com.dalnero.CommonProxy")
    public static CommonProxy proxy;



    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // The channel is named after MODID. TechPacket uses discriminator 0 and is handled only
        // when it arrives on the server side.
        networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        networkWrapper.registerMessage(TechPacket.TechPacketHandler.class, TechPacket.class, 0, Side.SERVER);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        ModItems.createItems();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {

    }


}
