// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        super(String.valueOf(block));
        // Mapped on construction here; Minecraft maps it only once registered.
        BLOCK_ITEMS.put(block, this);
    }
}
