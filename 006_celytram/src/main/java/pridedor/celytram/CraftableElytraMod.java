/*
 * Adds one shaped crafting recipe when Forge fires its initialization event, with the mod
 * registered under the id, name and version held in Reference.
 */
package pridedor.celytram;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")


public class CraftableElytraMod {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The grid uses six A items on the top and sides and one B at top-centre, with the middle
		// and bottom-centre cells left empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_185160_cR),
				new Object[] { "ABA", "A A", "A A", 'A', new ItemStack(Items.field_151008_G), 'B',
						new ItemStack(Items.field_151156_bN) });
	}
}
