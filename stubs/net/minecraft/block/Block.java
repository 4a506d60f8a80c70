// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }

        public String toString() {
            return Block.this.toString();
        }
    };
    private String name;
    private ResourceLocation registryName;

    public Block(Material material) {
    }

    /**
     * Hardness is ignored in this stub, unlike Minecraft, which stores it on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * Resistance is ignored here too, unlike Minecraft.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /**
     * The tab is ignored here, unlike Minecraft.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The game drops the block's items here; the stand-in's plain block drops nothing. */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Block setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public String toString() {
        return registryName != null ? registryName.toString() : name;
    }
}
