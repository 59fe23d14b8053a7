// Stand-in for Minecraft 1.10.2 / Forge: a tag of the host's named binary data.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
