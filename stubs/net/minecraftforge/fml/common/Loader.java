// Stand-in for Forge for Minecraft 1.9.4, which no registry here serves: FML's part in loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /**
     * Starts a fresh game on the side (a client, or a dedicated server with no Minecraft) with the
     * @Mod class: creates the mod, sets its @Mod.Instance field and its @SidedProxy field to the
     * side's proxy, then fires preInit, init and postInit. Returns the mod.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        MinecraftForge.EVENT_BUS = new EventBus();
        Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three stages; FML also fires construction, server and other events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
            }
        }
        return mod;
    }
}
