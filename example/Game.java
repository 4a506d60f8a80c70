import java.lang.reflect.Field;

import com.bellarix.trolloresreborn.handlers.ConfigSettings;
import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part: run from a game folder as "Game client|server BREAKS". Loads the mod for
 * that side, prints what it read and registered, then breaks the Mythical Ore BREAKS times, each
 * in a fresh world.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        int breaks = Integer.parseInt(args[1]);
        Loader.load(TrollOresReborn.class, side);
        for (Field setting : ConfigSettings.class.getFields()) {
            System.out.println("setting " + setting.getName() + " = " + setting.get(null));
        }
        System.out.println("blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet());
        if (side == Side.CLIENT) {
            System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
        }
        for (int i = 1; i <= breaks; i++) {
            World world = new World();
            TrollOresReborn.oreMythical.func_180653_a(world, new BlockPos(0, 64, 0), TrollOresReborn.oreMythical.func_176223_P(), 1.0f, 0);
            System.out.println("break " + i + ": " + world);
        }
    }
}
