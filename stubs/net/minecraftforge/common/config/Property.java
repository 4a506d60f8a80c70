// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.config;

public class Property {
    final String name;
    /** The value, or null for a list. */
    String value;
    String[] list;
    String comment;

    Property(String name, String value, String[] list) {
        this.name = name;
        this.value = value;
        this.list = list;
    }
}
