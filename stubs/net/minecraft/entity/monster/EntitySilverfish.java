// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase {
    public EntitySilverfish(World worldIn) {
        super(worldIn);
    }
}
