package com.bellarix.trolloresreborn.handlers;

import com.bellarix.trolloresreborn.ref.Reference;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

/**
 * Shows the children of the "general" category of whatever file ConfigHandler.config currently
 * holds.
 */
public class GuiMythicalHandler extends GuiConfig
{
	public GuiMythicalHandler(GuiScreen parentScreen) {
		// The two false flags mean changes need neither a world restart nor a game restart.
		super(parentScreen,
				new ConfigElement(ConfigHandler.config.getCategory("general")).getChildElements(),
				Reference.MOD_ID,
				false,
				false,
				Reference.MOD_NAME
				);
	}
}
