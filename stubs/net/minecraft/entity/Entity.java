// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public double posX;
    public double posY;
    public double posZ;
    public String customName;

    public Entity(World worldIn) {
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    /** Sprinting only shows in the game. */
    public void func_70031_b(boolean sprinting) {
    }

    public String toString() {
        return getClass().getSimpleName() + (customName == null ? "" : " \"" + customName + "\"") + " at " + posX + ", " + posY + ", " + posZ;
    }
}
