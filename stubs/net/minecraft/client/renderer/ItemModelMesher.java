// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    /** Fails when the item model is not on the classpath, where the game shows a missing model. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        String file = "assets/" + location.namespace + "/models/item/" + location.path + ".json";
        if (item == null || getClass().getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("No item model " + file + " for " + item);
        }
        models.put(item, location);
    }
}
