package mods.waterstrainer;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The part's settings
 */
public class Config
{
	/** The folder holding the loot table file: the save folder of the world being played */
	public static File directoryPath = null;

	/** Whether a strainer's loot table lines also go to its _solid and _reinforced forms */
	public static boolean miscShareLootTable = true;

	/** Reads the settings from the given file, writing the defaults of missing ones */
	public static void load(File file)
	{
		Configuration config = new Configuration(file);
		config.load();
		miscShareLootTable = config.get("misc", "shareLootTable", true,
				"Strainer lines also fill the loot tables of its solid and reinforced forms").getBoolean();
		// Saving only when a default was added leaves an unchanged file exactly as the user wrote
		// it.
		if (config.hasChanged())
		{
			config.save();
		}
	}
}
