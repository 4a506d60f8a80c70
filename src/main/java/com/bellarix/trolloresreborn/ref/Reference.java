/*
 * Constant strings shared by the @Mod annotation, the proxies, the GUI factory and registry names.
 */
package com.bellarix.trolloresreborn.ref;

public class Reference {
    public static final String MOD_ID = "trolloresreborn";
    public static final String MOD_NAME = "trolloresreborn";
    public static final String VERSION = "1.1.0";
    /**
     * Gives "trolloresreborn:", the prefix used for registry names.
     */
    public static final String PREFIX_MOD = MOD_ID.toLowerCase() + ":";
    public static final String PROXY_CLIENT = "com.bellarix.trolloresreborn.proxy.ClientProxy";

    public static final String PROXY_COMMON = "com.bellarix.trolloresreborn.proxy.CommonProxy";

    public static final String GUI_FACTORY = "com.bellarix.trolloresreborn.handlers.GuiFactoryHandler";
}
