/*
 * Posts HarvestDropsEvent the way the game does and checks which blocks the handler turns
 * Mythical. Each test starts from an empty config folder plus the file it writes. The fortune test
 * fixes the world's random rolls, so runs that differ only in fortune can be compared.
 */
package com.bellarix.trolloresreborn.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.bellarix.trolloresreborn.GameFolder;
import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MythicalOreHandlerTest {

    @Before
    public void newGameFolder() {
        // Runs before each test, so leftover config files can't carry settings into the next test.
        GameFolder.clear();
    }

    /** Harvests the block as the game does and returns what it drops. */
    private static List<ItemStack> harvest(World world, Block block, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // Starts with one item, so an empty list afterwards means the handler cleared it.
        drops.add(new ItemStack(Items.field_151044_h, 1, 0));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 64, 0), block.func_176223_P(), fortune, drops));
        return drops;
    }

    /** How many of 1000 ores turn Mythical, each rolled on a world with the same seeds every call. */
    private static int mythicalOres(int fortune) {
        int mythical = 0;
        // Seed 42 makes every call produce the same 1000 world seeds, so the same rolls are
        // compared for fortune 0 and fortune 3.
        Random seeds = new Random(42);
        for (int i = 0; i < 1000; i++) {
            World world = new World();
            // The handler rolls with this world's random, so each roll is fixed by its seed.
            world.field_73012_v = new Random(seeds.nextLong());
            if (harvest(world, new BlockOre(), fortune).isEmpty()) mythical++;
        }
        return mythical;
    }

    @Test
    public void oresAndExtraOresTurnMythicalAndOtherBlocksDoNot() throws Exception {
        // Chance 1 makes every matching block turn Mythical; test:rock is listed as an extra ore.
        GameFolder.write("MythicalOres.cfg", "\"Mythical Ores\" {\n \"Mythical Ores\"=1\n \"Extra Ores\" <\n  test:rock\n >\n}\n");
        Loader.load(TrollOresReborn.class, Side.SERVER);
        // Registered after loading; this works because the handler compares registry names at
        // harvest time, not at load.
        Block rock = GameRegistry.register(new Block(Material.field_151576_e), new ResourceLocation("test:rock"));
        Block plain = GameRegistry.register(new Block(Material.field_151576_e), new ResourceLocation("test:plain"));

        for (Block ore : new Block[] {new BlockOre(), new BlockRedstoneOre(), rock}) {
            World world = new World();
            assertTrue(harvest(world, ore, 0).isEmpty());
            // A world that no longer prints "nothing" shows that the Mythical outcome ran there.
            assertNotEquals("nothing", world.toString());
        }
        World world = new World();
        // A block that is neither an ore nor listed keeps its one drop.
        assertEquals(1, harvest(world, plain, 0).size());
        assertEquals("nothing", world.toString());
    }

    @Test
    public void fortuneRaisesTheShareOnlyWhileFortuneMultiplierIsOn() throws Exception {
        Loader.load(TrollOresReborn.class, Side.SERVER);
        // With the same rolls, any roll below chance c is also below 4c at fortune 3; for example,
        // c = 0.05 gives about 50 against 200.
        assertTrue(mythicalOres(3) > 2 * mythicalOres(0));

        GameFolder.write("MythicalOres.cfg", "\"Mythical Ores\" {\n \"Fortune Multiplier\"=false\n}\n");
        // Re-reads only the ore config; the handlers registered by the earlier load stay on the
        // bus.
        ConfigHandler.initOreConfigs();
        // With the multiplier off, both runs use the same chance on identical rolls, so the counts
        // are equal exactly.
        assertEquals(mythicalOres(0), mythicalOres(3));
    }
}
