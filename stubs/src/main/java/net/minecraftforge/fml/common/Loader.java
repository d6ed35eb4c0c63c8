// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
    /**
     * Mods come only from the classes passed, unlike Forge, which scans for them.
     */
    public static void load(Side side, Class<?>... modClasses) throws Exception {
        FMLCommonHandler.side = side;
        Object mod = null;
        for (Class<?> modClass : modClasses) {
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(modClass);
            if (modClass.isAnnotationPresent(Mod.class))
                mod = modClass.newInstance();
        }
        handle(mod, new FMLPreInitializationEvent());
        for (Class type : new Class[] {Block.class, Item.class, SoundEvent.class}) {
            RegistryEvent.Register registry = new RegistryEvent.Register(type);
            MinecraftForge.EVENT_BUS.post(registry);
            for (Class<?> modClass : modClasses)
                for (Field field : modClass.getFields()) {
                    GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                    if (holder != null && type.isAssignableFrom(field.getType()))
                        field.set(null, registry.entries.get(holder.value()));
                }
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }
}
