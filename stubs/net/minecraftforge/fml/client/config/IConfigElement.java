// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.client.config;

import java.util.List;

/** One entry of a config screen: a category with child elements, or a key with a value. */
public interface IConfigElement {
    String getName();

    Object get();

    void set(Object value);

    List<IConfigElement> getChildElements();
}
