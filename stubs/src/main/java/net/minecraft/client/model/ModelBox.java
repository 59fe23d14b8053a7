// Stand-in for Minecraft 1.10.2 / Forge: a box of a model part; this stand-in's box draws no faces.
package net.minecraft.client.model;

import net.minecraft.client.renderer.VertexBuffer;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
            float delta) {
    }

    public void func_178780_a(VertexBuffer renderer, float scale) {
    }
}
