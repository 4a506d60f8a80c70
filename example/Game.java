/*
 * Loads the mod for the requested side and prints each result as plain text. The order of stages
 * matters: settings and registries are printed after loading. The Mythical Ore is then broken
 * directly. Next, plain ores go through the harvest event on the Forge bus, as the game posts it.
 * Last, on a client, the config screen is built by reflection and its settings are printed again.
 * Each break uses a new World, so every printed world shows the outcome of one break only.
 */
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.bellarix.trolloresreborn.handlers.ConfigHandler;
import com.bellarix.trolloresreborn.handlers.ConfigSettings;
import com.bellarix.trolloresreborn.init.TrollOresReborn;

import net.minecraft.block.BlockOre;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part: run from a game folder as "Game client|server BREAKS FORTUNE KEY=VALUE".
 * Loads the mod for that side, prints what it read and registered, then breaks the Mythical Ore
 * BREAKS times, each in a fresh world, and harvests as many ores with that fortune level. On a
 * client it then opens the config screen as the mod list does, sets KEY and presses Done.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        // The word is upper-cased, so "client" and "server" both work; any other word makes
        // valueOf throw IllegalArgumentException.
        Side side = Side.valueOf(args[0].toUpperCase());
        int breaks = Integer.parseInt(args[1]);
        int fortune = Integer.parseInt(args[2]);
        // Loading must come first: printSettings, the registries and oreMythical only hold the
        // mod's values once it has run.
        Loader.load(TrollOresReborn.class, side);
        printSettings();
        System.out.println("blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet());
        if (side == Side.CLIENT) {
            // Guarded by side, because Minecraft.func_71410_x() has an instance only on a client.
            System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
        }
        for (int i = 1; i <= breaks; i++) {
            World world = new World();
            // Breaks with chance 1.0 and fortune 0; no harvest event is involved, so every break
            // runs an outcome.
            TrollOresReborn.oreMythical.func_180653_a(world, new BlockPos(0, 64, 0), TrollOresReborn.oreMythical.func_176223_P(), 1.0f, 0);
            System.out.println("break " + i + ": " + world);
        }
        int mythical = 0;
        BlockOre ore = new BlockOre();
        for (int i = 1; i <= breaks; i++) {
            World world = new World();
            List<ItemStack> drops = new ArrayList<ItemStack>();
            // The ore drops one item; the handler clears the list only when the ore turns
            // Mythical, so an empty list is what gets counted.
            drops.add(new ItemStack(Items.field_151044_h, 1, 0));
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 64, 0), ore.func_176223_P(), fortune, drops));
            if (drops.isEmpty()) {
                mythical++;
                System.out.println("ore " + i + " turned Mythical: " + world);
            }
        }
        // For example, 12 empty lists in 100 breaks print "12 of 100 ores harvested with fortune 2
        // turned Mythical".
        System.out.println(mythical + " of " + breaks + " ores harvested with fortune " + fortune + " turned Mythical");
        if (side == Side.CLIENT) {
            // The class name comes from @Mod(guiFactory) and needs a public no-argument
            // constructor; the screen class needs one taking the parent GuiScreen.
            IModGuiFactory factory = (IModGuiFactory) Class.forName(TrollOresReborn.class.getAnnotation(Mod.class).guiFactory()).newInstance();
            GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
            System.out.println("config screen \"" + screen.title + "\": " + screen.configElements);
            // The limit of 2 keeps any later "=" in the value, so "Extra Ores=a=b" gives key
            // "Extra Ores" and value "a=b".
            String[] entry = args[3].split("=", 2);
            // Only direct children of each top-level category are matched, and every match is set;
            // a key that matches nothing changes nothing and raises no error.
            for (IConfigElement category : screen.configElements) {
                for (IConfigElement element : category.getChildElements()) {
                    if (element.getName().equals(entry[0])) element.set(entry[1]);
                }
            }
            // Settings are printed a second time after Done, so the two listings show whether
            // ConfigSettings took the new value.
            screen.pressDone();
            printSettings();
            // Prints each config line that begins with the quoted key, for example "Endermite"=7,
            // to show whether Done wrote the value to disk.
            for (File file : ConfigHandler.configDir.listFiles()) {
                for (String line : Files.readAllLines(file.toPath())) {
                    if (line.trim().startsWith("\"" + entry[0] + "\"")) System.out.println(file + ": " + line.trim());
                }
            }
        }
    }

    /**
     * get(null) works only on static fields, so each public field of ConfigSettings is expected to
     * be static.
     */
    private static void printSettings() throws IllegalAccessException {
        for (Field setting : ConfigSettings.class.getFields()) {
            System.out.println("setting " + setting.getName() + " = " + setting.get(null));
        }
    }
}
