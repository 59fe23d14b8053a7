// Stand-in for Minecraft 1.10.2 / Forge: a model's name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String name, String variant) {
        super(name);
        // Kept as given here, while Minecraft lowercases the variant.
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) o).variant);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
