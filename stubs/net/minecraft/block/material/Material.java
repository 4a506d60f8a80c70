// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
