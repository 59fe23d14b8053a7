/*
 * Forge mod entry point whose handlers run in lifecycle order. preInit builds the config path and
 * loads it. init registers renderers through the side-specific proxy and, when the configured size
 * is positive, registers a MattsEvent handler on the Forge event bus. postInit passes that size to
 * func_77625_d on each listed name that func_111206_d resolves to a non-null Item. A size of zero
 * or less skips both steps.
 */
package stacksize;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "Stacksize", name = "Stacksize", version = "1.1", acceptedMinecraftVersions = "[1.10.2]")

public class Stacksize {

    @Mod.Instance("Stacksize")
    public static Stacksize instance;
    public static String configPath;

    @SidedProxy(clientSide = "stacksize.client.ClientProxy", serverSide = "stacksize.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // For a configuration directory named config, this yields config/Stacksize.cfg, built from
        // the File's string form.
        configPath = event.getModConfigurationDirectory() + "/Stacksize.cfg";

        //config stuff
        MattsConfiguration.init(configPath);
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
        // This is read here, not at class load, because preInit has already filled it by this
        // stage.
        int newStackSize = MattsConfiguration.newStackSize;

        if (newStackSize > 0) {
            MinecraftForge.EVENT_BUS.register(new MattsEvent());
        }
    }
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        int newStackSize = MattsConfiguration.newStackSize;

        if (newStackSize > 0) {
            for (String itemName : MattsConfiguration.stacksizeItems) {
                // Names that resolve to null are skipped without any message, so a misspelled
                // entry has no effect.
                Item item = Item.func_111206_d(itemName);
                if (item != null) {
                    item.func_77625_d(newStackSize);
                }
            }
        }
    }
}
