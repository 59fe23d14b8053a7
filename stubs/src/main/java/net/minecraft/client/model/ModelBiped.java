// Stand-in for Minecraft 1.10.2 / Forge: the model of a body, as armour is drawn on.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /**
     * Unlike Minecraft, builds no body parts.
     */
    public ModelBiped(float modelSize) {
    }
}
