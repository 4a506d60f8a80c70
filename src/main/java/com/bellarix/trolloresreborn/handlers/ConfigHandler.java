/*
 * Reads two Forge config files under config/trolloresreborn into the static fields of
 * ConfigSettings. Each init method points the shared static config at its own file, loads it,
 * declares each property with its default, range and comment, copies the result into
 * ConfigSettings, and writes the file back only if something changed. Both methods reassign
 * config, so the last one called decides which file the config screen and onConfigChanged work on.
 * onConfigChanged ignores other mods' events, saves, then runs both methods again.
 */
package com.bellarix.trolloresreborn.handlers;

import java.io.File;
import java.util.Arrays;

import com.bellarix.trolloresreborn.ref.Reference;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {

    /**
     * Holds whichever file was loaded last; after initOreConfigs then initBlockConfigs it is
     * MythicalBlocks.cfg.
     */
    public static Configuration config;

    /**
     * A relative path, so it resolves against the game's working directory.
     */
    public static final File configDir = new File("config/trolloresreborn");

    public static void initOreConfigs()
    {

        File f = new File(configDir, "MythicalOres.cfg");
        config = new Configuration(f);

        config.load();

        final String category = "Mythical Ores";

        config.addCustomCategoryComment(category, "Settings for Mythical Ores.");

        // Cleared first so that reading the file again from onConfigChanged replaces the list
        // instead of appending duplicate entries.
        ConfigSettings.extraOres.clear();
        ConfigSettings.extraOres.addAll(Arrays.asList(config.getStringList(
                "Extra Ores",
                category,
                new String[0],
                "Additional blocks that should be treated as 'Mythical Ores'"
        )));

        ConfigSettings.fortuneMult = config.getBoolean(
                "Fortune Multiplier",
                category,
                true,
                "Fortune enchantments multiply the chance of triggering an Mythical Ore"
        );

        // Allowed range is 0.1 to 1, and the default of 0.1 sits on the lower bound.
        ConfigSettings.chance = config.getFloat(
                "Mythical Ores",
                category,
                .1f,
                .1f,
                1f,
                "Chance a random Ore will be Mythical"
        );

        // Range is 1 to Integer.MAX_VALUE, so the count can never be set to 0.
        ConfigSettings.silverfishSpawn = config.getInt(
                "Silverfish",
                category,
                3,
                1,
                Integer.MAX_VALUE,
                "How many Silverfish spawns from Mythical Ores"
        );

        ConfigSettings.enableMythicalWither = config.getBoolean(
                "Mythical Wither",
                category,
                true,
                "Enable Wither to spawn from Mythical Ores"
        );
        
        // A first run creates the properties, which marks the config changed, so their defaults
        // and comments get written to disk.
        if(config.hasChanged()) config.save();
        
    }

    public static void initBlockConfigs() {
    	
        File f = new File(configDir, "MythicalBlocks.cfg");
        config = new Configuration(f);

        config.load();

        final String category = "Mythical Blocks";

        config.addCustomCategoryComment(category, "Settings for Mythical Blocks.");

        ConfigSettings.enableMythicalBlock = config.getBoolean(
                "Mythical Block",
                category,
                true,
                "Enable Mythical Blocks"
        );

        ConfigSettings.endermiteSpawn = config.getInt(
                "Endermite",
                category,
                3,
                1,
                Integer.MAX_VALUE,
                "How many Endermite spawns from Mythical Blocks"
        );

        ConfigSettings.endermanSpawn = config.getInt(
                "Enderman",
                category,
                3,
                1,
                Integer.MAX_VALUE,
                "How many Enderman spawns from Mythical Blocks"
        );



        if(config.hasChanged()) config.save();
    	
    }

    /**
     * Done on the config screen: saves what was changed there, then reads both files again so
     * that ConfigSettings holds the new values at once.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event is posted for every mod's config screen, so only this mod's ID goes on.
        if (!event.getModID().equals(Reference.MOD_ID)) return;
        // Writes the on-screen edits held in the current object to disk before the init methods
        // build fresh objects that reread the files.
        config.save();
        initOreConfigs();
        initBlockConfigs();
    }

}
