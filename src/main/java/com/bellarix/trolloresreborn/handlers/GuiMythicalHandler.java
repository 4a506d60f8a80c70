/*
 * Builds the mod's in-game config screen from the categories of the file that ConfigHandler.config
 * currently holds.
 */
package com.bellarix.trolloresreborn.handlers;

import java.util.ArrayList;
import java.util.List;

import com.bellarix.trolloresreborn.ref.Reference;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * Shows every category of whatever file ConfigHandler.config currently holds, which after preInit
 * is MythicalBlocks.cfg.
 */
public class GuiMythicalHandler extends GuiConfig
{
	public GuiMythicalHandler(GuiScreen parentScreen) {
		// The two false arguments are GuiConfig's flags saying no change needs a world restart or
		// a game restart.
		super(parentScreen,
				categoryElements(),
				Reference.MOD_ID,
				false,
				false,
				Reference.MOD_NAME
				);
	}

	/**
	 * One element per category; config must already be set, so preInit has to have run before the
	 * screen opens.
	 */
	private static List<IConfigElement> categoryElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (String category : ConfigHandler.config.getCategoryNames()) {
			elements.add(new ConfigElement(ConfigHandler.config.getCategory(category)));
		}
		return elements;
	}
}
