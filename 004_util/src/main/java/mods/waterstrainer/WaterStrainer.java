/*
 * Forge entry point: pre-init loads Config and registers the strainer items, and server start sets
 * Config.directoryPath before reading the loot tables, which need that path.
 */
package mods.waterstrainer;

import mods.waterstrainer.item.ItemRegistry;
import mods.waterstrainer.util.FileParser;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "waterstrainer")
public class WaterStrainer
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Config.load(event.getSuggestedConfigurationFile());
		ItemRegistry.createItems();
	}

	/** Reads the loot tables of the world being played from its save folder */
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		Config.directoryPath = event.getServer().func_71218_a(0).func_72860_G().func_75765_b();
		// Null means read the loot file under directoryPath rather than a given list of lines.
		FileParser.importData(null);
	}
}
