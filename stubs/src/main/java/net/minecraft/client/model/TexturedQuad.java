// Stand-in for Minecraft 1.10.2 / Forge: a four-vertex face, drawn into the vertex buffer.
package net.minecraft.client.model;

import net.minecraft.client.renderer.VertexBuffer;

public class TexturedQuad {
    private final PositionTextureVertex[] vertexPositions;

    public TexturedQuad(PositionTextureVertex[] vertices) {
        this.vertexPositions = vertices;
    }

    public void func_178765_a(VertexBuffer renderer, float scale) {
        for (PositionTextureVertex p : vertexPositions) {
            renderer.vertex(p.x * scale, p.y * scale, p.z * scale, p.u, p.v);
        }
    }
}
