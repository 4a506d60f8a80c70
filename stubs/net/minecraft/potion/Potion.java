// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class Potion {
    private final int id;

    private Potion(int id) {
        this.id = id;
    }

    public static Potion func_188412_a(int id) {
        // Any id gives a new Potion; Minecraft returns the registered one or null.
        return new Potion(id);
    }

    public String toString() {
        return "potion#" + id;
    }
}
