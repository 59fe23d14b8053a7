package net.Norveza.Dodge.main;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class DodgeConfig {
    public static int dodgeChance;

    /**
     * Each construction reads the file again into the static dodgeChance.
     */
    public DodgeConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // On a first start the default 25 is written under general.
        dodgeChance = config.get("general", "Dodge Chance", 25, "Chance to dodge an attack, in percent").getInt();
        // A value that was missing has been set to its default: write it to the file.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
