// Stand-in for Minecraft 1.10.2 / Forge: the fluids by name.
package net.minecraftforge.fluids;

public class FluidRegistry {
    public static final Fluid WATER = new Fluid("water");
    public static final Fluid LAVA = new Fluid("lava");

    public static Fluid getFluid(String name) {
        return WATER.getName().equals(name) ? WATER : LAVA.getName().equals(name) ? LAVA : null;
    }
}
