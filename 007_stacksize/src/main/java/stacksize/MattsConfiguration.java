/*
 * Loads a Forge configuration file from a given path and reads an integer "New Stack Size"
 * (default 64) and a string list "Item List" (default the built-in names) from the "Settings"
 * category into public static fields that other code reads after init returns. Any exception
 * during loading is logged at FATAL, and fields not yet read keep their prior values.
 */
package stacksize;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class MattsConfiguration {
    public static Configuration config;
    public static File configFile;
    /**
     * Default for the Item List key, used when the configuration file has no such entry.
     */
    private static String[] defaultStackItems = new String[] {
            "mushroom_stew",
            "beetroot_soup",
            "egg",
            "boat",
            "minecart",
            "saddle",
            "potion",
            "snowball",
            "ender_pearl",
            "wooden_door",
            "iron_door",
            "iron_horse_armor",
            "diamond_horse_armor",
            "golden_horse_armor",
            "enchanted_book",
            "sign",
            "bucket",
            "water_bucket",
            "milk_bucket",
            "lava_bucket",
            "cake",
            "bed"
    };

    public static ArrayList<String> stacksizeItems = new ArrayList<String>();
    /**
     * Stays 0 if loading fails before it is read, and Stacksize treats 0 as disabled.
     */
    public static int newStackSize;

    public static void init(String configPath) {
        configFile = new File(configPath);
        config = new Configuration(configFile);
        try {
            config.load();
            newStackSize = config.get("Settings", "New Stack Size", 64, null).getInt();
            // Copied into a new ArrayList because Arrays.asList returns a fixed-size view.
            stacksizeItems = new ArrayList<String>(Arrays.asList(config.get("Settings", "Item List", defaultStackItems).getStringList()));
        }
        catch (Exception e) {
            FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
        }
        finally {
            // Runs in finally, so a partly loaded configuration is still saved if it changed.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
