// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.storage;

public class WorldInfo {
    public int cleanWeatherTime;
    public long worldTime;
    public int thunderTime;
    public int rainTime;
    public boolean raining;
    public boolean thundering;

    public void func_176142_i(int time) {
        cleanWeatherTime = time;
    }

    public void func_76068_b(long time) {
        worldTime = time;
    }

    public void func_76080_g(int time) {
        thunderTime = time;
    }

    public void func_76090_f(int time) {
        rainTime = time;
    }

    public void func_76084_b(boolean isRaining) {
        raining = isRaining;
    }

    public void func_76069_a(boolean isThundering) {
        thundering = isThundering;
    }

    public String toString() {
        return "time " + worldTime + ", clear weather " + cleanWeatherTime + ", rain " + raining + " for " + rainTime + ", thunder "
                + thundering + " for " + thunderTime;
    }
}
