// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
    public BlockOre() {
        super(Material.field_151576_e);
    }
}
