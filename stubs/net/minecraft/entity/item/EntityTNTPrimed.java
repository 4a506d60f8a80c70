// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public int fuse;

    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
    }

    public void func_184534_a(int fuse) {
        this.fuse = fuse;
    }

    public String toString() {
        return super.toString() + ", fuse " + fuse;
    }
}
