// Stand-in for Minecraft 1.10.2 / Forge: the loader's log, written to standard error.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static void log(Level level, Throwable ex, String format, Object... data) {
        System.err.println("[" + level + "] " + String.format(format, data));
        if (ex != null) {
            ex.printStackTrace();
        }
    }
}
