// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {
    public EntityWither(World worldIn) {
        super(worldIn);
    }

    /** Its charge-up only shows in the game. */
    public void func_82206_m() {
    }
}
