// Stand-in for Minecraft 1.10.2 / Forge: receives the vertices drawn (x, y, z, u, v each).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {
    public final List<double[]> vertices = new ArrayList<double[]>();

    public void vertex(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }
}
