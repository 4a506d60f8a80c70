/*
 * Calls the Mythical Ore's drop method directly, bypassing the harvest event, and inspects the
 * World it returns. It checks that remote worlds, or worlds with doTileDrops off, stay untouched,
 * and that configured outcomes do reach the world.
 */
package com.bellarix.trolloresreborn.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bellarix.trolloresreborn.GameFolder;
import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MythicalBlockTest {

    /** Each of the 107 outcomes is all but sure to come up in this many breaks. */
    private static final int BREAKS = 3000;

    /**
     * Uses a fixed position with chance 1.0 and fortune 0, and returns the same world so asserts
     * can chain on it.
     */
    private static World breakOre(World world) {
        TrollOresReborn.oreMythical.func_180653_a(world, new BlockPos(0, 64, 0), TrollOresReborn.oreMythical.func_176223_P(), 1.0f, 0);
        return world;
    }

    @Test
    public void remoteWorldOrDoTileDropsOffChangesNothing() {
        // Runs 300 breaks of each kind; every break gets new worlds, so no entity is carried over
        // between breaks.
        for (int i = 0; i < BREAKS / 10; i++) {
            World remote = new World();
            // Marks the world as remote, the flag a client world carries.
            remote.field_72995_K = true;
            World noDrops = new World();
            // The game rule is given as the string "false", as game rules store it.
            noDrops.func_82736_K().func_82764_b("doTileDrops", "false");
            assertEquals("nothing", breakOre(remote).toString());
            assertEquals("nothing", breakOre(noDrops).toString());
        }
    }

    @Test
    public void outcomesReachTheWorld() throws Exception {
        GameFolder.clear();
        // Written before the load, so the loaded settings include four silverfish per outcome and
        // the Mythical Wither outcome off.
        GameFolder.write("MythicalOres.cfg", "\"Mythical Ores\" {\n \"Silverfish\"=4\n \"Mythical Wither\"=false\n}\n");
        Loader.load(TrollOresReborn.class, Side.SERVER);
        boolean silverfish = false;
        boolean namedItem = false;
        boolean georgeDressed = false;
        for (int i = 0; i < BREAKS; i++) {
            int silverfishCount = 0;
            for (Entity entity : breakOre(new World()).entities) {
                assertFalse(entity instanceof EntityWither);
                if (entity instanceof EntitySilverfish) silverfishCount++;
                if (entity instanceof EntityItem) {
                    // A stack counts only when it has both a display name and at least one
                    // enchantment.
                    namedItem |= ((EntityItem) entity).stack.displayName != null && !((EntityItem) entity).stack.enchantments.isEmpty();
                }
                // Plain assignment, not |=, so the last George seen in the run decides; it must
                // wear all five slots.
                if ("George".equals(entity.customName)) georgeDressed = ((EntityLivingBase) entity).equipment.size() == 5;
            }
            // A break that spawns silverfish must spawn exactly the configured 4.
            if (silverfishCount > 0) assertEquals(4, silverfishCount);
            silverfish |= silverfishCount > 0;
        }
        assertTrue(silverfish);
        assertTrue(namedItem);
        assertTrue(georgeDressed);
    }
}
