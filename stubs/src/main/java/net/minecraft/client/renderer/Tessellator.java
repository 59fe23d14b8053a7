// Stand-in for Minecraft 1.10.2 / Forge: holds the vertex buffer that models draw into.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final VertexBuffer worldRenderer = new VertexBuffer();

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public VertexBuffer func_178180_c() {
        return worldRenderer;
    }
}
