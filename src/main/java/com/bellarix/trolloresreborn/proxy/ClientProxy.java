/*
 * Client proxy: keeps the handler registration from CommonProxy and adds the item model for the
 * Mythical Ore block.
 */
package com.bellarix.trolloresreborn.proxy;

import com.bellarix.trolloresreborn.init.TrollOresReborn;
import com.bellarix.trolloresreborn.ref.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

    /**
     * The Mythical Ore's item is drawn in inventories with its "inventory" model.
     */
    @Override
    public void registerRenderers() {
        // Item.func_150898_a must already map the block to its item; the tests expect the model to
        // read "trolloresreborn:mythical_ore#inventory".
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(TrollOresReborn.oreMythical), 0,
                new ModelResourceLocation(Reference.PREFIX_MOD + "mythical_ore", "inventory"));
    }
}
