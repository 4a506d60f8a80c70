// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    private final String name;
    private ResourceLocation registryName;

    /**
     * Minecraft's Item has no constructor taking a name.
     */
    public Item(String name) {
        this.name = name;
    }

    /** The ItemBlock made for the block, or null. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public String toString() {
        return registryName != null ? registryName.toString() : name;
    }
}
