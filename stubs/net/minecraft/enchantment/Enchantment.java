// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();
    private final int id;

    private Enchantment(int id) {
        this.id = id;
    }

    /**
     * Unlike the game, an unknown id makes a new enchantment.
     */
    public static Enchantment func_185262_c(int id) {
        if (!BY_ID.containsKey(id)) BY_ID.put(id, new Enchantment(id));
        return BY_ID.get(id);
    }

    public String toString() {
        return "enchantment#" + id;
    }
}
