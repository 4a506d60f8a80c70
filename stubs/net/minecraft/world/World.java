// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** An empty world that keeps what is spawned into it and the block states set. */
public class World {
    /** True on a client's copy of the world. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
    private final GameRules gameRules = new GameRules();
    private final WorldInfo worldInfo = new WorldInfo();
    private final MinecraftServer server = new MinecraftServer();

    public GameRules func_82736_K() {
        return gameRules;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    public boolean func_72838_d(Entity entity) {
        // Minecraft may refuse the spawn.
        entities.add(entity);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Always true; Minecraft gives false outside build height or for an unchanged state.
        blocks.put(pos, state);
        return true;
    }

    /** Air is not kept: the position is emptied. */
    public boolean func_175698_g(BlockPos pos) {
        blocks.remove(pos);
        return true;
    }

    /** What has changed since the world was made. */
    public String toString() {
        String text = (entities.isEmpty() ? "" : "entities " + entities + " ") + (blocks.isEmpty() ? "" : "blocks " + blocks + " ")
                + (worldInfo.toString().equals(new WorldInfo().toString()) ? "" : worldInfo + " ")
                + (server.func_184103_al().chat.isEmpty() ? "" : "chat " + server.func_184103_al().chat);
        return text.isEmpty() ? "nothing" : text.trim();
    }
}
