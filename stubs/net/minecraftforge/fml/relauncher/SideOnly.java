// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.relauncher;

/** The game leaves out what is marked for the other side; the stand-in keeps it. */
public @interface SideOnly {
    /**
     * This stub keeps the default class retention, while Forge's is runtime.
     */
    Side value();
}
