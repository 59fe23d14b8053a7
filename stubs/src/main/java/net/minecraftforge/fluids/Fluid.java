// Stand-in for Minecraft 1.10.2 / Forge: a kind of fluid.
package net.minecraftforge.fluids;

public class Fluid {
    private final String fluidName;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
    }

    public String getName() {
        return fluidName;
    }
}
