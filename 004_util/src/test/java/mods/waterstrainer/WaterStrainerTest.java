/*
 * Tests the loot-table lifecycle. A load with no loot file writes the preset and fills all nine
 * registered strainers, copying each line to the _solid and _reinforced forms unless
 * shareLootTable is off. An existing file is parsed as it stands, skipping bad lines, and is not
 * rewritten. A file that cannot be decoded is left byte for byte. A list passed to importData
 * replaces the tables without touching the file.
 */
package mods.waterstrainer;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mods.waterstrainer.item.ItemRegistry;
import mods.waterstrainer.item.ItemStrainer.LootItem;
import mods.waterstrainer.util.FileParser;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WaterStrainerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * An unregistered name makes get return null, so the lootTable access throws and a mistyped
	 * strainer fails the test at once.
	 */
	private static List<LootItem> loot(String strainer)
	{
		return ItemRegistry.strainer_registry.get(strainer).lootTable;
	}

	private File lootFile()
	{
		return new File(tmp.getRoot(), "world/waterstrainer_loottables.cfg");
	}

	private void write(File file, String... lines) throws Exception
	{
		// Files.write does not create missing folders, so the world folder is made first.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList(lines));
	}

	@Test
	public void noFileWritesThePresetAndReadsIt() throws Exception
	{
		Loader.load(Side.SERVER, tmp.getRoot());
		String text = new String(Files.readAllBytes(lootFile().toPath()));
		assertTrue(text.startsWith("//This file controls the item drops of every strainer."));
		// This suffix check holds only if the preset ends without a trailing line break.
		assertTrue(text.endsWith("strainer_survivalist_wide|minecraft:fish|0,1,2,3|1|2"));
		// The preset gives the base strainer nine lines in file order: index 0 is sand, index 7
		// has four metadata values and index 8 is the gold nugget.
		assertEquals(9, loot("strainer_survivalist").size());
		LootItem sand = loot("strainer_survivalist").get(0);
		assertEquals("minecraft:sand", sand.item);
		assertArrayEquals(new int[] { 0 }, sand.metadata);
		assertEquals(1, sand.quantity);
		assertEquals(20, sand.rarity);
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, loot("strainer_survivalist").get(7).metadata);
		assertEquals("minecraft:gold_nugget", loot("strainer_survivalist").get(8).item);
		assertEquals(4, loot("strainer_survivalist_tight").size());
		assertEquals(5, loot("strainer_survivalist_wide").size());
		// With sharing on by default, each form gets exactly its base strainer's count: 9, 4 and
		// 5.
		for (String form : new String[] { "_solid", "_reinforced" })
		{
			assertEquals(9, loot("strainer_survivalist" + form).size());
			assertEquals(4, loot("strainer_survivalist_tight" + form).size());
			assertEquals(5, loot("strainer_survivalist_wide" + form).size());
		}
		// the missing setting was written to the part's config file, where it is now turned off
		File config = new File(tmp.getRoot(), "config/waterstrainer.cfg");
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("B:\"shareLootTable\"=true"));
		// The setting is turned off and the game loaded again in the same JVM, so the static
		// tables still hold the first load's entries.
		write(config, "misc {", "    B:shareLootTable=false", "}");
		Loader.load(Side.SERVER, tmp.getRoot());
		// Still nine, not eighteen, so a load empties every table before importing, and with
		// sharing off the forms stay empty.
		assertEquals(9, loot("strainer_survivalist").size());
		for (String strainer : ItemRegistry.strainer_registry.keySet())
		{
			if (strainer.endsWith("_solid") || strainer.endsWith("_reinforced"))
			{
				assertTrue(loot(strainer).isEmpty());
			}
		}
	}

	@Test
	public void anExistingFileIsReadAsItStands() throws Exception
	{
		// Only two lines are valid: the padded pearl line, which shows fields are trimmed around
		// the pipes, and the last one. The rest are a comment, a blank, four or six fields,
		// negative or non-numeric metadata, zero quantity, zero rarity, a non-numeric quantity and
		// an unknown strainer.
		write(lootFile(), "//strainer_survivalist|minecraft:dirt|0|1|1",
				" strainer_survivalist | minecraft:ender_pearl | 0 | 1 | 10",
				"",
				"strainer_survivalist|minecraft:dirt|0|1",
				"strainer_survivalist|minecraft:dirt|0|1|1|1",
				"strainer_survivalist|minecraft:dirt|-1|1|1",
				"strainer_survivalist|minecraft:dirt|0,x|1|1",
				"strainer_survivalist|minecraft:dirt|0|0|1",
				"strainer_survivalist|minecraft:dirt|0|1|0",
				"strainer_survivalist|minecraft:dirt|0|one|1",
				"strainer_unknown|minecraft:dirt|0|1|1",
				"strainer_survivalist_tight|minecraft:wool|0,15|5|5");
		byte[] before = Files.readAllBytes(lootFile().toPath());
		Loader.load(Side.SERVER, tmp.getRoot());
		// The bytes are unchanged, so an existing file is only read.
		assertArrayEquals(before, Files.readAllBytes(lootFile().toPath()));
		// The second pass follows a direct importData(null), showing that a re-import replaces
		// entries instead of appending them.
		for (int i = 0; i < 2; i++)
		{
			assertEquals(1, loot("strainer_survivalist").size());
			LootItem pearl = loot("strainer_survivalist").get(0);
			assertEquals("minecraft:ender_pearl", pearl.item);
			assertEquals(10, pearl.rarity);
			assertArrayEquals(new int[] { 0, 15 }, loot("strainer_survivalist_tight_solid").get(0).metadata);
			int total = 0;
			for (String strainer : ItemRegistry.strainer_registry.keySet())
			{
				total += loot(strainer).size();
			}
			// 6 = 2 valid lines × 3 forms each, since sharing is on.
			assertEquals(6, total);
			FileParser.importData(null);
		}
	}

	@Test
	public void aFileThatCannotBeReadIsLeftAlone() throws Exception
	{
		lootFile().getParentFile().mkdirs();
		// In ISO-8859-1 the ä is one byte that is not valid UTF-8, so reading fails. The load must
		// then keep the file rather than overwrite it with the preset.
		byte[] before = "//K\u00e4se\nstrainer_survivalist|minecraft:dirt|0|1|1\n".getBytes("ISO-8859-1");
		Files.write(lootFile().toPath(), before);
		Loader.load(Side.SERVER, tmp.getRoot());
		assertArrayEquals(before, Files.readAllBytes(lootFile().toPath()));
	}

	@Test
	public void aGivenListIsParsedAndTheFileLeftAlone() throws Exception
	{
		Loader.load(Side.SERVER, tmp.getRoot());
		byte[] before = Files.readAllBytes(lootFile().toPath());
		// A given list replaces every table: the base strainer, absent from the list, ends empty,
		// and sharing copies the wide line to its _reinforced form.
		FileParser.importData(Arrays.asList("strainer_survivalist_wide|minecraft:bone|0|2|4"));
		assertTrue(loot("strainer_survivalist").isEmpty());
		assertEquals(1, loot("strainer_survivalist_wide").size());
		assertEquals(2, loot("strainer_survivalist_wide").get(0).quantity);
		assertEquals(1, loot("strainer_survivalist_wide_reinforced").size());
		assertArrayEquals(before, Files.readAllBytes(lootFile().toPath()));
	}
}
