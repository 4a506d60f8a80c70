// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/** Each item is a plain Item named after its field. */
public class Items {
    public static Item
            field_151007_F, field_151008_G, field_151012_L, field_151014_N, field_151015_O,
            field_151016_H, field_151025_P, field_151031_f, field_151032_g, field_151034_e,
            field_151042_j, field_151043_k, field_151044_h, field_151046_w, field_151047_v,
            field_151048_u, field_151055_y, field_151056_x, field_151058_ca, field_151060_bw,
            field_151061_bv, field_151064_bs, field_151065_br, field_151069_bo, field_151070_bp,
            field_151072_bj, field_151073_bk, field_151074_bl, field_151075_bm, field_151076_bf,
            field_151078_bh, field_151079_bi, field_151080_bb, field_151081_bc, field_151082_bd,
            field_151102_aT, field_151103_aS, field_151106_aX, field_151110_aK, field_151112_aM,
            field_151114_aO, field_151116_aA, field_151120_aE, field_151121_aF, field_151122_aG, field_151123_aH,
            field_151126_ay, field_151127_ba, field_151128_bU, field_151137_ax, field_151145_ak,
            field_151147_al, field_151153_ao, field_151158_bO, field_151159_an, field_151160_bD,
            field_151161_ac, field_151163_ad, field_151166_bC, field_151168_bH, field_151172_bF,
            field_151173_ae, field_151175_af, field_179555_bs, field_179558_bo, field_179559_bp,
            field_179562_cC, field_185164_cV;

    static {
        try {
            for (Field field : Items.class.getFields()) {
                // Minecraft fetches each of these from its item registry, where it carries a
                // registry name; these stub items have none, so printing one gives the field name.
                field.set(null, new Item(field.getName()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
