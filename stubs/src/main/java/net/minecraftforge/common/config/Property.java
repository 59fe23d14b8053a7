// Stand-in for Minecraft 1.10.2 / Forge: one value of a configuration file.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    final boolean isList;
    String[] values;
    String comment;

    Property(char type, boolean isList, String[] values) {
        this.type = type;
        this.isList = isList;
        this.values = values;
    }

    public String getString() {
        return values.length > 0 ? values[0] : "";
    }

    public String[] getStringList() {
        return values;
    }

    /** The value as a number, or -1 when it is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(getString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(getString().trim());
    }
}
