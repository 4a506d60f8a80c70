// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A config file of categories and their keys, one key a line:
 *
 * <pre>
 * # category comment
 * "category" {
 *     # key comment
 *     "key"=value
 *     "list key" &lt;
 *         element
 *      &gt;
 * }
 * </pre>
 *
 * A getter returns the stored value. It adds a missing key with its default, brings a number back
 * within its bounds and puts the default in place of a value that can't be parsed; each of these
 * is a change that save() writes.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    /**
     * Unlike Forge's constructor, which loads the file at once, this one reads nothing, so load()
     * must be called before any getter sees stored values.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) return;
        try {
            ConfigCategory category = null;
            Property property = null;
            List<String> list = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (list != null && line.equals(">")) {
                    property.list = list.toArray(new String[0]);
                    list = null;
                } else if (list != null) {
                    list.add(line);
                } else if (line.endsWith("{")) {
                    category = getCategory(unquote(line.substring(0, line.length() - 1)));
                } else if (line.equals("}")) {
                    category = null;
                } else if (line.endsWith("<")) {
                    property = put(category, unquote(line.substring(0, line.length() - 1)), null, null);
                    list = new ArrayList<String>();
                } else if (line.contains("=")) {
                    int equals = line.indexOf('=');
                    put(category, unquote(line.substring(0, equals)), line.substring(equals + 1).trim(), null);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (ConfigCategory category : categories.values()) {
            if (category.comment != null) text.append("# ").append(category.comment).append('\n');
            text.append('"').append(category.name).append("\" {\n");
            for (Property property : category.properties.values()) {
                if (property.comment != null) text.append("    # ").append(property.comment).append('\n');
                // Forge puts a type letter such as B: or I: before each key name; this stub writes
                // and reads the quoted name alone.
                text.append("    \"").append(property.name).append('"');
                if (property.list == null) {
                    text.append('=').append(property.value).append('\n');
                } else {
                    text.append(" <\n");
                    for (String element : property.list) text.append("        ").append(element).append('\n');
                    text.append("     >\n");
                }
            }
            text.append("}\n\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        changed = false;
    }

    public boolean hasChanged() {
        return changed;
    }

    /** The category, added empty when missing. */
    public ConfigCategory getCategory(String category) {
        if (!categories.containsKey(category)) categories.put(category, new ConfigCategory(category));
        return categories.get(category);
    }

    public Set<String> getCategoryNames() {
        // The live key set is returned, so a category added while it is being iterated throws;
        // Forge returns an immutable copy.
        return categories.keySet();
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).comment = comment;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = get(category, name, Boolean.toString(defaultValue), null, comment);
        if (!"true".equalsIgnoreCase(property.value) && !"false".equalsIgnoreCase(property.value)) {
            correct(property, Boolean.toString(defaultValue));
        }
        return Boolean.parseBoolean(property.value);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        return (int) getNumber(name, category, defaultValue, minValue, maxValue, comment);
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        return (float) getNumber(name, category, defaultValue, minValue, maxValue, comment);
    }

    public String[] getStringList(String name, String category, String[] defaultValue, String comment) {
        Property property = get(category, name, null, defaultValue, comment);
        if (property.list == null) {
            property.list = defaultValue;
            changed = true;
        }
        return property.list;
    }

    /** An Integer default makes an int key, a Float default a float key. */
    private double getNumber(String name, String category, Number defaultValue, Number minValue, Number maxValue, String comment) {
        Property property = get(category, name, defaultValue.toString(), null, comment);
        double value;
        try {
            value = defaultValue instanceof Integer ? Integer.parseInt(property.value) : Float.parseFloat(property.value);
        } catch (RuntimeException e) {
            correct(property, defaultValue.toString());
            return defaultValue.doubleValue();
        }
        if (value < minValue.doubleValue()) {
            correct(property, minValue.toString());
            return minValue.doubleValue();
        }
        if (value > maxValue.doubleValue()) {
            correct(property, maxValue.toString());
            return maxValue.doubleValue();
        }
        return value;
    }

    private Property get(String category, String name, String value, String[] list, String comment) {
        ConfigCategory found = getCategory(category);
        Property property = found.properties.get(name);
        if (property == null) {
            property = put(found, name, value, list);
            changed = true;
        }
        // The comment is kept as given; Forge's getBoolean, getInt and getFloat add the default,
        // and for numbers the range, to it.
        property.comment = comment;
        return property;
    }

    private Property put(ConfigCategory category, String name, String value, String[] list) {
        Property property = new Property(name, value, list);
        category.properties.put(name, property);
        return property;
    }

    private void correct(Property property, String value) {
        property.value = value;
        property.list = null;
        changed = true;
    }

    private static String unquote(String text) {
        text = text.trim();
        return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1) : text;
    }
}
