// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; a dedicated server has none. */
public class Minecraft {
    /** Set by the stand-in loader for each start. */
    public static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
