package mods.waterstrainer.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

/**
 * A strainer, with the loot table of what it can catch
 */
public class ItemStrainer extends Item
{
	/**
	 * Final and only cleared, never replaced, so other code may keep a reference to it.
	 */
	public final List<LootItem> lootTable = new ArrayList<LootItem>();

	/** The fields come checked from FileParser: metadata is comma separated numbers */
	public void addItemToLootTable(String item, String metadata, String quantity, String rarity)
	{
		// "0,15" gives {0, 15}. A field that is not a number throws NumberFormatException, so the
		// fields must be checked before this call.
		lootTable.add(new LootItem(item, Arrays.stream(metadata.split(",")).mapToInt(Integer::parseInt).toArray(),
				Integer.parseInt(quantity), Integer.parseInt(rarity)));
	}

	/** One loot table entry: the item's name, its metadata values, quantity and rarity */
	public static class LootItem
	{
		public final String item;
		public final int[] metadata;
		public final int quantity;
		public final int rarity;

		public LootItem(String item, int[] metadata, int quantity, int rarity)
		{
			this.item = item;
			this.metadata = metadata;
			this.quantity = quantity;
			this.rarity = rarity;
		}
	}
}
