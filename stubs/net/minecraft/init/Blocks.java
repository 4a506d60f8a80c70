// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Each block is a plain Block named after its field. */
public class Blocks {
    public static Block
            field_150321_G, field_150323_B, field_150331_J, field_150342_X, field_150343_Z,
            field_150346_d, field_150349_c, field_150356_k, field_150357_h, field_150358_i,
            field_150364_r, field_150367_z, field_150371_ca, field_150377_bs, field_150379_bu,
            field_150381_bn, field_150391_bh, field_150402_ci, field_150403_cj, field_150407_cf,
            field_150409_cd, field_150411_aY, field_150421_aI, field_150432_aD, field_150435_aG,
            field_150451_bX, field_150460_al, field_150461_bJ, field_150463_bK, field_150467_bQ,
            field_150477_bB, field_150480_ab, field_180407_aO;

    static {
        try {
            for (Field field : Blocks.class.getFields()) {
                // Unlike Minecraft, these blocks have no registry name; toString shows the field
                // name.
                field.set(null, new Block(Material.field_151576_e).func_149663_c(field.getName()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
