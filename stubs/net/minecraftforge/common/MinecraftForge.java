// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Made anew by the stand-in loader for each start. */
    public static EventBus EVENT_BUS = new EventBus();
}
