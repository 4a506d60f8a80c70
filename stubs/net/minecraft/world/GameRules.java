// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // The only default; Minecraft sets one for every rule.
        rules.put("doTileDrops", "true");
    }

    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }

    public void func_82764_b(String name, String value) {
        rules.put(name, value);
    }
}
