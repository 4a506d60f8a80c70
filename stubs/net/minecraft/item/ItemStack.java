// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;
    public final int count;
    /** The metadata, which is also the damage. */
    public int meta;
    public String displayName;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public void func_151001_c(String name) {
        displayName = name;
    }

    /**
     * A negative damage is kept here, while Minecraft's setItemDamage raises it to zero.
     */
    public void func_77964_b(int damage) {
        meta = damage;
    }

    public String toString() {
        return count + " " + item + (meta == 0 ? "" : " damage " + meta) + (displayName == null ? "" : " \"" + displayName + "\"")
                + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
