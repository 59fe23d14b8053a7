package mods.waterstrainer.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;

import mods.waterstrainer.Config;
import mods.waterstrainer.item.ItemRegistry;

/**
 * This class is responsible for creating, reading and parsing data from our
 * loot table configuration file
 */
public class FileParser
{
	/** This is the folder in which we will store or read our loot table file */
	public static String directoryPath = null;

	/** List of all the lines in our configuration file */
	public static List<String> lootTable = null;

	/**
	 * A non-null list is parsed as given; only null makes this load, or first create, the file
	 * waterstrainer_loottables.cfg inside Config.directoryPath.
	 */
	public static void importData(List<String> data)
	{
		lootTable = data;
		if (lootTable == null)
		{
			// check if we have a save game specific directory already
			directoryPath = Config.directoryPath.toString();
			if (directoryPath != null)
			{
				// check if we have a loot table file already
				directoryPath += File.separator + "waterstrainer_loottables.cfg";
				// directoryPath now holds the full file path, which readFile and createFile read.
				// On a failed read the preset file is written, where no file stands yet, and read
				// once more; if that also fails, lootTable stays null.
				if (!readFile())
				{
					// we don't even have the file :-)
					if (createFile())
					{
						readFile();
					}
				}
			}
			else
			{
				return;
			}
		}
		// Also reached when no file could be read, which is why parseLootTableData checks for null
		// first.
		parseLootTableData();
	}

	/**
	 * Iterates over all available loot table data and assigns it to the global
	 * item registry
	 */
	public static void parseLootTableData()
	{
		if (lootTable == null)
		{
			// Returning before the reset keeps the registry's current loot tables when there is no
			// data.
			return;
		}

		// empty loot table of our item registry
		ItemRegistry.resetAllLootTables();

		for (String line : lootTable)
		{
			// exclude comments
			if (line.startsWith("//"))
			{
				continue;
			}
			// remove whitespace, tab, etc...
			line = line.replaceAll("\\s", "");

			// 0-strainer_name | 1-modid:item_name | 2-metadata (multiple
			// comma separated) | 3-quantity | 4-droprate
			String[] data = line.split("\\|");

			// make sure we have exactly five entries
			if (data.length != 5)
			{
				// Blank lines split into a single field and are dropped here, as is any line with
				// a different field count.
				continue;
			}
			// make sure we have valid metadata
			String[] metaList = data[2].split(",");
			boolean skip = false;
			for (String meta : metaList)
			{
				if (!isInt(meta))
				{
					skip = true;
					break;
				}
				else if (Integer.parseInt(meta) < 0)
				{
					skip = true;
					break;
				}
			}

			// make sure we have a valid quantity and drop-rate
			if (!skip)
			{
				if (isInt(data[3]) && isInt(data[4]))
				{
					// Quantity and drop rate must both be at least 1, so "0|1|20" is kept while
					// "0|0|5" is dropped.
					if (Integer.parseInt(data[3]) < 1 || Integer.parseInt(data[4]) < 1)
					{
						continue;
					}
				}
				else
				{
					continue;
				}
			}
			else
			{
				continue;
			}

			// add to strainer loottable registry if plausible
			if (ItemRegistry.strainer_registry.containsKey(data[0]))
			{
				// The fields stay strings; they pass on only after the checks above. Unknown
				// strainer names are ignored without a message.
				ItemRegistry.strainer_registry.get(data[0]).addItemToLootTable(data[1], data[2], data[3], data[4]);
			}

			// do we share all loottable data between solid and normal strainers?
			if (ItemRegistry.strainer_registry.containsKey(data[0] + "_solid") && Config.miscShareLootTable)
			{
				ItemRegistry.strainer_registry.get(data[0] + "_solid").addItemToLootTable(data[1], data[2], data[3],
						data[4]);
			}
			if (ItemRegistry.strainer_registry.containsKey(data[0] + "_reinforced") && Config.miscShareLootTable)
			{
				ItemRegistry.strainer_registry.get(data[0] + "_reinforced").addItemToLootTable(data[1], data[2], data[3],
						data[4]);
			}
		}
	}

	/**
	 * Calls our readlinesfromfile method and stores it to our lootTable
	 *
	 * @return boolean: If this returns true it was successful, if not, no file
	 *         found!
	 */
	public static boolean readFile()
	{
		lootTable = FileParser.readLinesFromFile(directoryPath);
		if (lootTable != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * This method will write a preset config file in our save game folder
	 *
	 * @return boolean: Successful?
	 */
	public static boolean createFile()
	{
		// The platform's separator, so the preset file uses the host's line endings.
		String newLine = System.getProperty("line.separator");
		if (writeLineToFile(directoryPath,
				"//This file controls the item drops of every strainer." + newLine
						+ "//If you plan to customize or add new ones use the following syntax:" + newLine
						+ "//<StrainerName> | <ModID>:<Block/Item> | <Metadata> | <Quantity> | <Rarity>" + newLine
						+ "//Higher rarity = Increased dropchance" + newLine
						+ "//You can add multiple metadada by separating them with comma." + newLine + "//" + newLine
						+ "//---------" + newLine + "//Examples:" + newLine + "//---------" + newLine
						+ "//Ender Pearl from Minecraft" + newLine
						+ "//strainer_survivalist | minecraft:ender_pearl | 0 | 1 | 10" + newLine + "//" + newLine
						+ "//Cheese from Pam's Harvestcraft" + newLine
						+ "//strainer_survivalist | harvestcraft:cheeseItem | 0 | 5 | 5" + newLine + "//" + newLine
						+ "//Manyullyn Ingot from Tinker's Construct [Meta 2 = Manyullyn Ingot]" + newLine
						+ "//strainer_survivalist | tconstruct:ingots | 2 | 1 | 1" + newLine + "//" + newLine
						+ "//All 16 wool colors from Minecraft" + newLine
						+ "//strainer_survivalist | minecraft:wool | 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15 | 5 | 5"
						+ newLine + "//" + newLine
						+ "//Please use empty lines for comments. Don't write anything after custom item lines." + newLine
						+ newLine + "strainer_survivalist|minecraft:sand|0|1|20" + newLine
						+ "strainer_survivalist|minecraft:dirt|0|1|17" + newLine
						+ "strainer_survivalist|minecraft:stick|0|1|15" + newLine
						+ "strainer_survivalist|minecraft:gravel|0|1|13" + newLine
						+ "strainer_survivalist|minecraft:clay_ball|0|1|11" + newLine
						+ "strainer_survivalist|minecraft:stone|0|1|9" + newLine
						+ "strainer_survivalist|minecraft:planks|0|1|7" + newLine
						+ "strainer_survivalist|minecraft:fish|0,1,2,3|1|5" + newLine
						+ "strainer_survivalist|minecraft:gold_nugget|0|1|3" + newLine + newLine
						+ "strainer_survivalist_tight|minecraft:sand|0|1|7" + newLine
						+ "strainer_survivalist_tight|minecraft:dirt|0|1|6" + newLine
						+ "strainer_survivalist_tight|minecraft:gravel|0|1|5" + newLine
						+ "strainer_survivalist_tight|minecraft:gold_nugget|0|1|2" + newLine + newLine
						+ "strainer_survivalist_wide|minecraft:stick|0|1|6" + newLine
						+ "strainer_survivalist_wide|minecraft:clay_ball|0|1|5" + newLine
						+ "strainer_survivalist_wide|minecraft:stone|0|1|4" + newLine
						+ "strainer_survivalist_wide|minecraft:planks|0|1|3" + newLine
						+ "strainer_survivalist_wide|minecraft:fish|0,1,2,3|1|2"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads all lines from our given file
	 *
	 * @param fileName
	 *            The absolute path and filename that has to be loaded
	 * @return List<String>: Lines
	 */
	public static List<String> readLinesFromFile(String fileName)
	{
		try
		{
			// parsing the file and returning a list
			return Files.readAllLines(Paths.get(fileName));
		}
		catch (IOException e)
		{
			// this might be, that the file was not found and can be created
			return null;
		}
	}

	/**
	 * Writes a given line to a specific file
	 *
	 * @param fileName
	 *            Absolute path and filename
	 * @param content
	 *            The stuff we want to write
	 * @return boolean: True if everything was successful
	 */
	public static boolean writeLineToFile(String fileName, String content)
	{
		try
		{
			// getBytes uses the platform's default charset.
			Files.write(Paths.get(fileName), content.getBytes(), StandardOpenOption.CREATE_NEW);
			return true;
		}
		catch (IOException e)
		{
			// path not found, or a file is there already
			return false;
		}
	}

	/**
	 * Checks if the given String str is a valid integer or not.
	 *
	 * @param str
	 *            The string we intent to parse into an integer
	 * @return boolean: True if it's a valid integer
	 */
	public static boolean isInt(String str)
	{
		try
		{
			// Accepts a leading sign; values outside the int range and null make this return
			// false.
			Integer.parseInt(str);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}
}
