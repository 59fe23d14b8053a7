// Stand-in for Minecraft 1.10.2 / Forge: a vertex with its texture coordinates.
package net.minecraft.client.model;

public class PositionTextureVertex {
    final float x;
    final float y;
    final float z;
    final float u;
    final float v;

    public PositionTextureVertex(float x, float y, float z, float u, float v) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.u = u;
        this.v = v;
    }
}
