/*
 * Static settings that the rest of the mod reads; ConfigHandler overwrites most of them, but never
 * fakePlayers, silkImmunity or genMythical, which keep these initial values.
 */
package com.bellarix.trolloresreborn.handlers;

import java.util.ArrayList;

public class ConfigSettings {

    public static boolean fakePlayers = false;
    public static boolean silkImmunity = false;
    public static boolean fortuneMult = true;
    public static boolean genMythical = true;
    public static float chance = .1f;
    public static int silverfishSpawn = 3;
    public static ArrayList<String> extraOres = new ArrayList<String>();
    public static boolean enableMythicalWither = true;
    public static int endermanSpawn = 5;
    public static int endermiteSpawn = 3;
    public static boolean enableMythicalBlock = true;


}
