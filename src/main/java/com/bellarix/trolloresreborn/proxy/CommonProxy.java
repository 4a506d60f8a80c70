package com.bellarix.trolloresreborn.proxy;

import com.bellarix.trolloresreborn.handlers.ConfigHandler;
import com.bellarix.trolloresreborn.handlers.MythicalOreHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * The proxy on a dedicated server, and the base of the client's.
 */
public class CommonProxy {

    /**
     * Runs at preInit, after both configs are read.
     */
    public void registerHandlers() {
        // The handler reads ConfigSettings on each harvest, so later config changes apply without
        // registering again.
        MinecraftForge.EVENT_BUS.register(new MythicalOreHandler());
        MinecraftForge.EVENT_BUS.register(new ConfigHandler());
    }

    /**
     * A server draws nothing, so it has no renderers to register.
     */
    public void registerRenderers() {

    }
}
