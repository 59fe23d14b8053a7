package mods.waterstrainer.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The part's items
 */
public class ItemRegistry
{
	/** The strainers by name */
	public static final Map<String, ItemStrainer> strainer_registry = new LinkedHashMap<String, ItemStrainer>();

	/** Creates and registers each strainer with its _solid and _reinforced form */
	public static void createItems()
	{
		// Three names, each in three forms, make 9 strainers.
		for (String name : new String[] { "strainer_survivalist", "strainer_survivalist_tight", "strainer_survivalist_wide" })
		{
			// The plain form comes first, so the map lists each strainer ahead of its _solid and
			// _reinforced forms.
			for (String form : new String[] { "", "_solid", "_reinforced" })
			{
				ItemStrainer strainer = new ItemStrainer();
				GameRegistry.registerItem(strainer.func_77655_b(name + form), name + form);
				strainer_registry.put(name + form, strainer);
			}
		}
	}

	/** Empties every strainer's loot table */
	public static void resetAllLootTables()
	{
		for (ItemStrainer strainer : strainer_registry.values())
		{
			strainer.lootTable.clear();
		}
	}
}
