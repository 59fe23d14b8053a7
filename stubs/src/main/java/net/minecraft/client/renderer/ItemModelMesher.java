// Stand-in for Minecraft 1.10.2 / Forge: records each item's inventory model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The model recorded for each item (metadata 0, as the parts record them). */
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Meta ignored, unlike Minecraft.
        models.put(item, location);
    }
}
