// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final String text;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        text = potion + " level " + amplifier + " for " + duration;
    }

    public String toString() {
        return text;
    }
}
