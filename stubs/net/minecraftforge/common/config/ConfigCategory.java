// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
    final String name;
    String comment;
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    ConfigCategory(String name) {
        this.name = name;
    }
}
