/*
 * Lets tests prepare and inspect the files in ConfigHandler.configDir around a load of the mod.
 */
package com.bellarix.trolloresreborn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.bellarix.trolloresreborn.handlers.ConfigHandler;

/** The tests' game folder, under target/: its config files. */
public class GameFolder {

    /**
     * Deletes the top-level files only; a missing folder gives a null array from listFiles and
     * counts as already clear.
     */
    public static void clear() {
        File[] files = ConfigHandler.configDir.listFiles();
        if (files != null) for (File file : files) file.delete();
    }

    /**
     * Creates the folder first so a write can come before any load; a file with the same name is
     * overwritten.
     */
    public static void write(String name, String text) throws IOException {
        ConfigHandler.configDir.mkdirs();
        Files.write(new File(ConfigHandler.configDir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads as UTF-8, matching write.
     */
    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(ConfigHandler.configDir, name).toPath()), StandardCharsets.UTF_8);
    }
}
