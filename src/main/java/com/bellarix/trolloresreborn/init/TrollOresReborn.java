/*
 * Forge entry point for the mod. preInit loads both config files and then has the side-specific
 * proxy register its handlers. init registers the Mythical block and its item under one shared
 * registry name, then the renderers, but does all of this only when the block is enabled in the
 * config.
 */
package com.bellarix.trolloresreborn.init;

import com.bellarix.trolloresreborn.blocks.MythicalBlock;
import com.bellarix.trolloresreborn.handlers.ConfigHandler;
import com.bellarix.trolloresreborn.handlers.ConfigSettings;
import com.bellarix.trolloresreborn.proxy.CommonProxy;
import com.bellarix.trolloresreborn.ref.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(name = Reference.MOD_NAME, modid = Reference.MOD_ID, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9.4]", guiFactory = Reference.GUI_FACTORY)
public class TrollOresReborn {

    @Mod.Instance(Reference.MOD_ID)
    public static TrollOresReborn instance;

    /**
     * Forge fills this with the client or common proxy class named in Reference, depending on the
     * side.
     */
    @SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)

    public static CommonProxy proxy;

    //Blocks//

    public static Block oreMythical = new MythicalBlock();
 	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

    	// The block file is loaded second, so config is left pointing at it for the config screen.
    	ConfigHandler.initOreConfigs();
    	ConfigHandler.initBlockConfigs();
        // Runs after both files are read, so handlers see the configured values.
        proxy.registerHandlers();

    } 
 
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) { 
        
    	// While "Mythical Block" is off, neither the block, its item nor their renderers are registered.
    	if (!ConfigSettings.enableMythicalBlock) return;
    	GameRegistry.register(oreMythical, new ResourceLocation(Reference.PREFIX_MOD + "mythical_ore"));
    	// The item reuses the block's name, e.g. "trolloresreborn:mythical_ore".
    	GameRegistry.register(new ItemBlock(oreMythical), new ResourceLocation(Reference.PREFIX_MOD + "mythical_ore"));

    	proxy.registerRenderers();

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {

    }
}
