// Stand-in for Minecraft 1.10.2 / Forge: named tags; simple values are kept as Java objects.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Missing or mistyped keys read as 0, an empty string, or a new empty compound or list; copies
 * recurse into nested tags and share the immutable simple values.
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tags.entrySet()) {
            Object v = e.getValue();
            copy.tags.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public void func_74782_a(String key, NBTBase value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object v = tags.get(key);
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    public short func_74765_d(String key) {
        Object v = tags.get(key);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    public int func_74762_e(String key) {
        Object v = tags.get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public String func_74779_i(String key) {
        Object v = tags.get(key);
        return v instanceof String ? (String) v : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tags.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** The list under key if its elements are of the given type, else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = tags.get(key);
        if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type)) {
            return (NBTTagList) v;
        }
        return new NBTTagList();
    }
}
