// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

    /** Registers a Block or an Item under the name, which becomes its registry name. */
    public static <K> K register(K object, ResourceLocation name) {
        // Unlike Forge, which rejects a name registered twice, this stub silently replaces it.
        if (object instanceof Block) {
            blocks.put(name, ((Block) object).setRegistryName(name));
        } else {
            items.put(name, ((Item) object).setRegistryName(name));
        }
        return object;
    }
}
