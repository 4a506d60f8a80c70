/*
 * Loads the mod on each side from a cleared config folder and checks what loading produces.
 * Loading writes default config files and overwrites ConfigSettings from them. It registers the
 * block, its item and, on a client only, the item model. Out-of-range or unreadable config values
 * are corrected both in memory and in the files.
 */
package com.bellarix.trolloresreborn.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.bellarix.trolloresreborn.GameFolder;
import com.bellarix.trolloresreborn.handlers.ConfigHandler;
import com.bellarix.trolloresreborn.handlers.ConfigSettings;
import com.bellarix.trolloresreborn.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TrollOresRebornTest {

    /**
     * Key shared by the block and item registries.
     */
    private static final ResourceLocation ORE = new ResourceLocation("trolloresreborn:mythical_ore");

    @Before
    public void newGameFolder() {
        GameFolder.clear();
    }

    @Test
    public void clientLoadWritesDefaultsAndRegistersBlockItemAndModel() throws Exception {
        // Set to a non-default value first, so the assert below shows the load reset it from the
        // freshly written config.
        ConfigSettings.endermanSpawn = 5;
        Loader.load(TrollOresReborn.class, Side.CLIENT);

        assertTrue(GameFolder.read("MythicalOres.cfg").contains("\"Silverfish\"=3"));
        assertTrue(GameFolder.read("MythicalBlocks.cfg").contains("\"Enderman\"=3"));
        assertEquals(3, ConfigSettings.endermanSpawn);
        assertSame(TrollOresReborn.oreMythical, GameRegistry.blocks.get(ORE));
        Item item = GameRegistry.items.get(ORE);
        // The registered item must be the one that Item.func_150898_a maps the block to.
        assertSame(item, Item.func_150898_a(TrollOresReborn.oreMythical));
        // String.valueOf turns a missing model into "null" in the failure message rather than
        // throwing.
        assertEquals("trolloresreborn:mythical_ore#inventory",
                String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
    }

    @Test
    public void serverLoadRegistersBlockWithoutTheClientProxy() throws Exception {
        Loader.load(TrollOresReborn.class, Side.SERVER);

        // Checks the exact class, so the client proxy, a subclass, would fail here.
        assertEquals(CommonProxy.class, TrollOresReborn.proxy.getClass());
        assertSame(TrollOresReborn.oreMythical, GameRegistry.blocks.get(ORE));
    }

    @Test
    public void mythicalBlockOffRegistersNoBlockNorItem() throws Exception {
        // Turns the Mythical Block off before the load reads the file.
        GameFolder.write("MythicalBlocks.cfg", "\"Mythical Blocks\" {\n \"Mythical Block\"=false\n}\n");
        Loader.load(TrollOresReborn.class, Side.CLIENT);

        // Even on a client, neither registry gets an entry when the block is off.
        assertTrue(GameRegistry.blocks.isEmpty());
        assertTrue(GameRegistry.items.isEmpty());
    }

    @Test
    public void configValuesAreReadBackWithinTheirBounds() throws Exception {
        // Writes values outside their bounds: a chance of 5 and one entry in Extra Ores.
        GameFolder.write("MythicalOres.cfg", "\"Mythical Ores\" {\n \"Silverfish\"=7\n \"Fortune Multiplier\"=false\n"
                + " \"Mythical Ores\"=5\n \"Extra Ores\" <\n  minecraft:stone\n >\n}\n");
        GameFolder.write("MythicalBlocks.cfg", "\"Mythical Blocks\" {\n \"Endermite\"=many\n \"Enderman\"=0\n}\n");
        // Reads the configs without loading the mod, so only ConfigSettings and the files change.
        ConfigHandler.initOreConfigs();
        ConfigHandler.initBlockConfigs();

        assertEquals(7, ConfigSettings.silverfishSpawn);
        assertFalse(ConfigSettings.fortuneMult);
        // A chance of 5 is clamped to 1.
        assertEquals(1f, ConfigSettings.chance, 0f);
        // The unreadable "many" falls back to 3.
        assertEquals(3, ConfigSettings.endermiteSpawn);
        // Enderman 0 is raised to 1.
        assertEquals(1, ConfigSettings.endermanSpawn);
        // The corrected values are saved back to the files.
        assertTrue(GameFolder.read("MythicalOres.cfg").contains("\"Mythical Ores\"=1.0"));
        assertTrue(GameFolder.read("MythicalBlocks.cfg").contains("\"Endermite\"=3"));
        assertTrue(GameFolder.read("MythicalBlocks.cfg").contains("\"Enderman\"=1"));

        // A second read checks that the Extra Ores list keeps its entry after being written back.
        ConfigHandler.initOreConfigs();
        assertEquals(Arrays.asList("minecraft:stone"), ConfigSettings.extraOres);
    }
}
