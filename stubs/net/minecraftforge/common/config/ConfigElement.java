// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    public String getName() {
        return category != null ? category.name : property.name;
    }

    /** A key's value; a category has none. */
    public Object get() {
        return property == null ? null : property.list != null ? Arrays.asList(property.list) : property.value;
    }

    /** Writes into the key's property; the file changes when it is saved. */
    public void set(Object value) {
        property.value = value.toString();
    }

    /** A category's keys; a key has none. */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        if (category != null) {
            for (Property child : category.properties.values()) children.add(new ConfigElement(child));
        }
        // Empty for a key here; Forge returns null.
        return children;
    }

    public String toString() {
        return getName() + (property == null ? " " + getChildElements() : "=" + get());
    }
}
