// Stand-in for Minecraft 1.10.2 / Forge: a part of a model, drawn as its boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public float field_78795_f;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * Rotation ignored, unlike Minecraft.
     */
    public void func_78785_a(float scale) {
        for (ModelBox box : field_78804_l) {
            box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
        }
    }
}
