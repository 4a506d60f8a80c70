/*
 * Follows the path the mod list takes: factory from @Mod(guiFactory), its main config screen, one
 * child changed, Done pressed. The new value must then appear both in ConfigSettings and in
 * MythicalBlocks.cfg.
 */
package com.bellarix.trolloresreborn.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bellarix.trolloresreborn.GameFolder;
import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

public class GuiMythicalHandlerTest {

    @Test
    public void screenFromTheModListAppliesAChangedSetting() throws Exception {
        // Clears the folder so the load writes the config files from defaults.
        GameFolder.clear();
        Loader.load(TrollOresReborn.class, Side.CLIENT);
        IModGuiFactory factory = (IModGuiFactory) Class.forName(TrollOresReborn.class.getAnnotation(Mod.class).guiFactory()).newInstance();
        GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());

        IConfigElement category = screen.configElements.get(0);
        assertEquals("Mythical Blocks", category.getName());
        // Depends on property order: Endermite must be the second child of the first category, so
        // reordering properties breaks this test.
        IConfigElement endermite = category.getChildElements().get(1);
        assertEquals("Endermite", endermite.getName());
        endermite.set(7);
        screen.pressDone();

        // Checks the value in memory and on disk, because pressDone must both apply the change and
        // save it.
        assertEquals(7, ConfigSettings.endermiteSpawn);
        assertTrue(GameFolder.read("MythicalBlocks.cfg").contains("\"Endermite\"=7"));
    }
}
