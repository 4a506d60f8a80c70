package com.bellarix.trolloresreborn.handlers;

import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MythicalOreHandler {

    /**
     * An ore, or a block listed in "Extra Ores", turns Mythical with the configured chance, which
     * fortune multiplies while "Fortune Multiplier" is on. A Mythical ore drops nothing of its own
     * and runs the Mythical Ore's outcome at its position instead.
     */
    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        Block block = event.getState().func_177230_c();
        // A block without a registry name reads as "null" here, so only an entry "null" in Extra
        // Ores would match it.
        if (!(block instanceof BlockOre || block instanceof BlockRedstoneOre
                || ConfigSettings.extraOres.contains(String.valueOf(block.getRegistryName())))) {
            return;
        }
        // With chance 0.1 and fortune 3 this gives 0.4; nextFloat stays below 1, so a chance of 1
        // or more turns every ore.
        float chance = ConfigSettings.fortuneMult ? ConfigSettings.chance * (1 + event.getFortuneLevel()) : ConfigSettings.chance;
        World world = event.getWorld();
        if (world.field_73012_v.nextFloat() < chance) {
            // Cleared first so the ore's own items don't drop beside the outcome.
            event.getDrops().clear();
            TrollOresReborn.oreMythical.func_180653_a(world, event.getPos(), event.getState(), 1.0f, event.getFortuneLevel());
        }
    }
}
