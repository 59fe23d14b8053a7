// Stand-in for Minecraft 1.10.2 / Forge: registers the client's key bindings.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.Loader;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) {
        // Only recorded; Forge adds it to the key settings.
        Loader.registered("key binding " + key.func_151464_g());
    }
}
