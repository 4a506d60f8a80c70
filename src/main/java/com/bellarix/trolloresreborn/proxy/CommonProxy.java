package com.bellarix.trolloresreborn.proxy;

/**
 * The proxy on a dedicated server, and the base of the client's.
 */
public class CommonProxy {

    /**
     * Runs at preInit, after both configs are read.
     */
    public void registerHandlers() {

    }

    /**
     * A server draws nothing, so it has no renderers to register.
     */
    public void registerRenderers() {

    }
}
